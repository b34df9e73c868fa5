package com.ibm.util.getopt;

/**
 * Separator between groups of components in a {@link GetOptPanel}.
 */
public class Separator {
}
