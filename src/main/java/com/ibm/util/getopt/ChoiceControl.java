package com.ibm.util.getopt;

/**
 * Dropdown or combobox for providing a set of alternative constant
 * values for an option argument that are selected by the user.
 */
class ChoiceControl extends GetOptControl {
}
