package com.ibm.util.getopt;

/**
 * Single line text field input for command argument data.
 */
public class TextFieldData extends GetOptComponent {
}
