/*
 * Stand-in for the platform's HapException, which is not part of this repository:
 * an exception whose message is the result code (such as "0209") that the caller gives.
 */
package com.hitrust.hap.exception;

public class HapException extends Exception {

	private static final long serialVersionUID = 1L;

	public HapException(String code, Throwable cause) {
		super(code, cause);
	}
}
