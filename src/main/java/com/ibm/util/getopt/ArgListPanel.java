package com.ibm.util.getopt;

/**
 * Composite data input panel for entering the command line argument list,
 * consisting of a text field for each option the command understands, and
 * a text field for entering the list of non-option arguments.
 * 
 *
 */
public class ArgListPanel {
}
