package com.ibm.util.getopt;

/**
 * File or directory selection for commands that take file and directory names
 * as arguments or options.
 * 
 *
 */
public class FileSelector {
}
