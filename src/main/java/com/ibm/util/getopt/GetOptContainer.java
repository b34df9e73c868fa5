package com.ibm.util.getopt;

/**
 * Superclass for dynamic config panels, dialogs, and windows.
 */
public class GetOptContainer extends GetOptComponent {
}
