package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

import shared.util.text.codec.StringDecoder;

public class StatusPrinter {
	public static void printLabel(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void failWithWrappedException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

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

	void failWithWrappedExceptionC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	void reportClockStateB() {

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

	void failWithWrappedExceptionD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	void failWithWrappedExceptionE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	void reportClockStateC() {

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

	void failWithWrappedExceptionF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	void reportClockStateD() {

		final long pastCutoffMillis = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < pastCutoffMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == pastCutoffMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System
					.out.println(StringDecoder.decode("", ""));
		}

	}

	void reportClockStateE() {

		final long pastCutoffMillis = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < pastCutoffMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == pastCutoffMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}

	}

	Date createTimestampB() {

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
}
