package com.ixriro.app.ui.adsblo14;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockMonitor {
	Date endDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createdDate() {
		return new Date();
	}

	Date lastUpdate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date startDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void failOnTimeout() {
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

	void checkForwardJump() {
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

	/**
	 * <pre>
	 * Duplicate the checkForwardJump method logic.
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

	void checkRegression() {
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

	void raiseIoError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseSyncError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
