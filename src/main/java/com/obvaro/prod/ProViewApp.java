/*
 * Lazily creates one ProView instance; its constructor opens a 640 by 480 window that ends the
 * program when closed.
 */
package com.obvaro.prod;

import javax.swing.JFrame;

/**
 * Starts ProView and shows its main window.
 */
public class ProViewApp {

	private static ProViewApp proViewApp;

	private ProViewApp() {
		JFrame frame = new JFrame("ProView");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(640, 480);
		frame.setVisible(true);
	}

	/**
	 * Only the first call builds and shows the window; later calls return the stored instance.
	 */
	public static ProViewApp getProViewApp() {
		if (proViewApp == null) {
			proViewApp = new ProViewApp();
		}
		return proViewApp;
	}
}
