package com.ibm.util.getopt;

/**
 * Composite data input panel for entering the command line arguments.
 */
public class GetOptPanel {
}
