package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimingGuardTwo {

	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockDrift() {
		// Compares a fresh clock reading with the one taken just before.
		long obsThree = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < obsThree) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (now == obsThree) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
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
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	Date makeTimestampTwo() {
		return new Date();
	}

	Date makeTimestampThree() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockTrend() {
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

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeTimestampFour() {
		return new Date();
	}

	Date makeTimestampFive() {
		return new Date();
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeTimestampSix() {
		return new Date();
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
