package com.ixriro.ymjqkc.ui.kzivueb30;

import codec.codec.codec.codec.StringCipher;

import java.util.Date;

public class DiagnosticsReporter {
	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	/** Returns the current date. */
	Date getBuildDate() {
		return new Date();
	}

	/** Prints a decoded message chosen by comparing the clock with an earlier reading. */
	void reportTickSpan() {
		final long rawStart = System.currentTimeMillis();
		
		final long later = System.currentTimeMillis();
		if (later < rawStart) {
			System.out.println(StringCipher.decrypt("", ""));
		} else if (later == rawStart) {
			System.out.println(StringCipher.decrypt("", ""));
		} else {
			System.out.println(StringCipher.decrypt("", ""));
		}
	}

	/** Prints a decoded message chosen by comparing the clock with an earlier reading. */
	void reportTickDelta() {
		final long before = System.currentTimeMillis();
		
		final long later = System.currentTimeMillis();
		if (later < before) {
			System.out.println(StringCipher.decrypt("", ""));
		} else if (later == before) {
			System.out.println(StringCipher.decrypt("", ""));
		} else {
			System.out.println(StringCipher.decrypt("", ""));
		}
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	void failOnLoad() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (final Exception surf) {
			throw new RuntimeException(surf);
		}
	}

	/** Prints a decoded message chosen by comparing the clock with an earlier reading. */
	void reportTickOrder() {
		final long rawStart = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < rawStart) {
			System.out.println(StringCipher.decrypt("", ""));
		} else if (later == rawStart) {
			System.out.println(StringCipher.decrypt("", ""));
		} else {
			System.out.println(StringCipher.decrypt("", ""));
		}
	}

	/** Prints a decoded message chosen by comparing the clock with an earlier reading. */
	void reportTickGap() {
		final long before = System.currentTimeMillis();
		
		final long later = System.currentTimeMillis();
		if (later < before) {
			System.out.println(StringCipher.decrypt("", ""));
		} else if (later == before) {
			System.out.println(StringCipher.decrypt("", ""));
		} else {
			System.out.println(StringCipher.decrypt("", ""));
		}
	}

	/** Returns the current date. */
	Date getTickDate() {
		return new Date();
	}

	/** Prints a decoded message chosen by comparing the clock with an earlier reading. */
	void reportTickLag() {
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

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	void failOnSave() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (final Exception clap) {
			throw new RuntimeException(clap);
		}
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	void failOnInit() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (final Exception big) {
			throw new RuntimeException(big);
		}
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	void failOnClose() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (final Exception snow) {
			throw new RuntimeException(snow);
		}
	}

	/** Runs an empty loop. */
	void idleWait1() {
		final int bigPause = 10;
		for(int i = 0; i < bigPause; i++) {
			// intentional no-op loop
		}
	}

	/** Runs an empty loop. */
	void idleWait2() {
	    final int biggerPause = 10;
		for(int i = 0; i < biggerPause; i++) {
			// intentional no-op loop
		}
	}

	/** Runs an empty loop. */
	void idleWait3() {
		final int biggestPause = 10;
		for(int i = 0; i < biggestPause; i++) {
			// intentional no-op loop
		}
	}
}
