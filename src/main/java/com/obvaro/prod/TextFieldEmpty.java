package com.obvaro.prod;

/**
 * Thrown when a text field is empty.
 */
public class TextFieldEmpty extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The message goes to Exception, so getMessage() returns it unchanged.
	 */
	public TextFieldEmpty (String msg) {
		super(msg);
	}
}
