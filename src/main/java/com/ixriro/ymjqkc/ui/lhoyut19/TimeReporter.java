package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimeReporter {
	public static void printStartNotice(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStopNotice(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	void throwFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatusA() {
		long lastObserved = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockStatusB() {
		long lastObserved = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockStatusC() {
		long lastObserved = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void reportClockStatusD() {
		long lastObserved = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	Date timestamp() {
		return new Date();
	}

	void reportClockStatusE() {
		long lastObserved = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastObserved) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (now == lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void reportClockStatusF() {
		long lastObserved = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastObserved) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (now == lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void throwFourthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFifthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
