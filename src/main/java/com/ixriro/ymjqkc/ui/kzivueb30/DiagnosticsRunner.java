package com.ixriro.ymjqkc.ui.kzivueb30;

import codec.codec.codec.codec.StringCipher;

import java.util.Date;

public class DiagnosticsRunner {
	
	/** Prints a decoded message. */
	public static void printBanner(String[] arguments) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	/** Prints a decoded message. */
	public static void printHeader(String[] arguments) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	/** Prints a decoded message. */
	public static void printFooter(String[] arguments) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	/** Prints a decoded message. */
	public static void printVersion(String[] arguments) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	/** Prints a decoded message. */
	public static void printLicense(String[] arguments) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	/** Prints a decoded message. */
	public static void printWarning(String[] arguments) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	void failWithError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/** Returns the current date. */
	Date getStartDate() {
		return new Date();
	}

	/** Returns the current date. */
	Date getEndDate() {
		return new Date();
	}

	/** Prints a decoded message chosen by comparing the clock with an earlier reading. */
	void reportClockSkew() {
		final long tick = System.currentTimeMillis();
		
		final long later = System.currentTimeMillis();
		if (later < tick) {
			System.out.println(StringCipher.decrypt("", ""));
		} else if (later == tick) {
			System.out.println(StringCipher.decrypt("", ""));
		} else {
			System.out.println(StringCipher.decrypt("", ""));
		}
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	void failOnStart() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	void failOnStop() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	void failOnReset() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (final Exception bucket) {
			throw new RuntimeException(bucket);
		}
	}

	/** Prints a decoded message chosen by comparing the clock with an earlier reading. */
	void reportClockDrift() {
		final long now = System.currentTimeMillis();
		
		final long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt("", ""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt("", ""));
		} else {
			System.out.println(StringCipher.decrypt("", ""));
		}
	}

	/** Prints a decoded message chosen by comparing the clock with an earlier reading. */
	void reportClockJitter() {
		final long current = System.currentTimeMillis();
		
		final long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println(StringCipher.decrypt("", ""));
		} else if (later == current) {
			System.out.println(StringCipher.decrypt("", ""));
		} else {
			System.out.println(StringCipher.decrypt("", ""));
		}
	}

	/** Returns the current date. */
	Date getCheckDate() {
		return new Date();
	}

	/** Prints a decoded message chosen by comparing the clock with an earlier reading. */
	void reportClockSync() {
		final long now = System.currentTimeMillis();

		final long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt("", ""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt("", ""));
		} else {
			System.out.println(StringCipher.decrypt("", ""));
		}
	}

	/** Returns the current date. */
	Date getReportDate() {
		return new Date();
	}

	/** Runs an empty loop. */
	void idleWait() {
		final int maxWait = 10;
		for (int i = 0; i < maxWait; i++) {
			// intentional no-op loop
		}
	}

	/** Runs an empty loop. */
	void idleSpin() {
	    for(int k = 0; k < 10; k++) {}
	}
}
