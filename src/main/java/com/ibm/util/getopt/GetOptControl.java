package com.ibm.util.getopt;

/**
 * Superclass for the controls with which the user specifies command
 * line options and arguments.
 */
public abstract class GetOptControl extends GetOptComponent {
}
