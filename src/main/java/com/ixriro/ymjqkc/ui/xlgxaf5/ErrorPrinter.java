package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

import shared.util.text.codec.StringDecoder;

public class ErrorPrinter {

	public static void printHint(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTip(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void failWithWrappedException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	void failWithWrappedExceptionB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	Date createTimestamp() {

		final Date timestamp;
		timestamp = new Date();
		return timestamp;

	}

	void reportClockStateA() {

		final long pastCutoffMillis = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < pastCutoffMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == pastCutoffMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

	}

	void failWithWrappedExceptionC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	void failWithWrappedExceptionD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	Date createTimestampB() {

		final Date timestamp;

		timestamp = new Date();
		return timestamp;

	}

	void failWithWrappedExceptionE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	void failWithWrappedExceptionF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	Date createTimestampC() {

		final Date timestamp;

		timestamp = new Date();

		return timestamp;

	}

	void spinWaitA() {

		for (int i = 0; i < 10; ++i) {
			// do nothing
		}

	}

	void spinWaitB() {

		for (int i = 0; i < 10; ++i) {
			// do nothing
		}

	}

	void spinWaitC() {

		for (int i = 0; i < 10; ++i) {
			// do nothing
		}

	}

	void spinWaitD() {

		for (int i = 0; i < 10; ++i) {
			// do nothing
		}

	}

	void spinWaitE() {

		for (int i = 0; i < 10; ++i) {
			// do nothing
		}

	}

	void spinWaitF() {

		for (int i = 0; i < 10; ++i) {
			// do nothing
		}

	}
}
