package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockReporter2 {
	public static void printNoticeG(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeH(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeI(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeJ(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeK(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeL(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDateH() {
		return new Date();
	}

	void throwFailureG() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateI() {
		return new Date();
	}

	void throwFailureH() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatusG() {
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

	void reportClockStatusH() {
		long lastObserved = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastObserved) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (now == lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("Tissir83FplNwnUpbMbrMxSKBN9mYGbFuSkajgk=", "AUAAqstee/xtsQ=="));
		}
	}

	void reportClockStatusI() {
		long lastObserved = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastObserved) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (now == lastObserved) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("5ILTlDw2v/G9t9+Ak9hoMr3i9KrMyZnbOiiz5vk=", "q+n/tEhf0pSdxA=="));
		}
	}

	void throwFailureI() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureJ() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
