package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimingGuardThree {

	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeTimestampSix() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockDrift() {
		// Compares a fresh clock reading with the one taken just before.
		long obsFive = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < obsFive) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == obsFive) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockJitter() {
		// Compares a fresh clock reading with the one taken just before.
		long obsFour = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < obsFour) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == obsFour) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeTimestampTwo() {
		return new Date();
	}

	void checkClockSkew() {
		// Compares a fresh clock reading with the one taken just before.
		long obsThree = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < obsThree) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == obsThree) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeTimestampThree() {
		return new Date();
	}

	Date makeTimestampFour() {
		return new Date();
	}

	void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeTimestampFive() {
		return new Date();
	}

	void checkClockTrend() {
		// Compares a fresh clock reading with the one taken just before.
		long obsSix = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < obsSix) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == obsSix) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

}
