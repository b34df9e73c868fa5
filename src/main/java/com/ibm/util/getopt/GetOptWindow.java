package com.ibm.util.getopt;

/**
 * Application main window.
 */
public class GetOptWindow implements GetOptDialog {
}
