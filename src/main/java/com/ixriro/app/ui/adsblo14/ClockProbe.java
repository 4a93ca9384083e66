package com.ixriro.app.ui.adsblo14;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockProbe {
	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRegression() {
		long t1 = System.currentTimeMillis(); // Start time

		// Check for regression/skew/drift
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis(); // Start time

		// Check for regression/skew/drift
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockStall() {
		long t1 = System.currentTimeMillis(); // Start time

		// Check for regression/skew/drift
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockJump() {
		long t1 = System.currentTimeMillis(); // Start time

		// Check for regression/skew/drift
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockFreeze() {
		long t1 = System.currentTimeMillis(); // Start time

		// Check for regression/skew/drift
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockAdvance() {
		long t1 = System.currentTimeMillis(); // Start time

		// Check for regression/skew/drift
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTimeout() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date sampleTime() {
		return new Date();
	}

	Date snapshotTime() {
		return new Date();
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * <pre>
	 * Provides the instant of the current point in time.
	 * </pre>
	 */
	Date currentInstant() {
		return new Date();
	}

	/**
	 * <pre>
	 * Provides the instant of the current point in time.
	 * </pre>
	 */
	Date currentTime() {
		return new Date();
	}

	/**
	 * <pre>
	 * Provides the current time as a Date instance.
	 * </pre>
	 */
	Date readTimestamp() {
		return new Date();
	}

	/**
	 * <pre>
	 * Duplicates the checkClockAdvance method logic.
	 * </pre>
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis(); // Start time

		// Check for regression/skew/drift
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
