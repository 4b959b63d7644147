/*
 * Entry point that only calls ProViewApp.getProViewApp and discards the returned instance.
 */
package com.obvaro.prod;

public class App {
	public static void main(String[] args) {
		ProViewApp.getProViewApp();
	}
}
