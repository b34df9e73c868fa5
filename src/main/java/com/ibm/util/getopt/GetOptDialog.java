package com.ibm.util.getopt;

/**
 * Framework for showing a composite, interactive form as a modeless or
 * modal window.
 */
public interface GetOptDialog {
}
