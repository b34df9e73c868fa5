package com.ibm.util.getopt;

/**
 * Static text for labels displayed over or to the left of other controls.
 */
public class LabelControl extends GetOptControl {
}
