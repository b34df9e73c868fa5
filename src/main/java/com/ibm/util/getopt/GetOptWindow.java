package com.ibm.util.getopt;

import java.awt.CardLayout;

import javax.swing.JFrame;

/**
 * Application main window.
 */
public class GetOptWindow extends JFrame implements GetOptDialog {
	private static final long serialVersionUID = 1L;

	public GetOptWindow(String title) {
		super(title);
		setLayout(new CardLayout());
	}

	/**
	 * Shows the panel added under the given number.
	 */
	public void changePanel(int panel) {
		((CardLayout) getContentPane().getLayout()).show(getContentPane(), String.valueOf(panel));
	}
}
