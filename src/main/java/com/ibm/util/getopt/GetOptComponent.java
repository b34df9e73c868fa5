package com.ibm.util.getopt;

/**
 * Base type for dynamic data input and display components.
 */
public abstract class GetOptComponent {
}
