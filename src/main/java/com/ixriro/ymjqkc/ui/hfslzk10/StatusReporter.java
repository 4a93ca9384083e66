package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

import strings.codec.holder.decoder.StringDecoder;

public class StatusReporter {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClock() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkTiming() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinIdle() {
		for (int j = 0; j < 10; j++) {
			continue;
		}
	}

	void spinRest() {
		for (int j = 0; j < 10; j++) {
			continue;
		}
	}

	void spinYield() {
		for (int j = 0; j < 10; j++) {
			continue;
		}
	}

	Date createDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void spinStall() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void checkElapsed() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkSkew() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createPlainDate() {
		return new Date();
	}

	void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

}
