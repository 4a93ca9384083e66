package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

import shared.util.text.codec.StringDecoder;

public class NoticePrinter {

	public static void printWelcome(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGoodbye(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHelp(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printUsage(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCredits(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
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

	void failWithWrappedException() {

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

	void failWithWrappedExceptionB() {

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

	Date createTimestampC() {

		final Date timestamp;
		timestamp = new Date();
		return timestamp;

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

	void reportClockStateD() {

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

	Date createTimestampD() {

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
