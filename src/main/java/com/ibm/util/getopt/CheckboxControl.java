package com.ibm.util.getopt;

/**
 * Checkbox for optional command line flags that are bound to
 * boolean values.
 */
public class CheckboxControl extends GetOptControl {
}
