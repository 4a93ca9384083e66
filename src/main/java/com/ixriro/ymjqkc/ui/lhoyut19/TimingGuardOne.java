package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimingGuardOne {

	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockSkew() {
		// Compares a fresh clock reading with the one taken just before.
		long obsOne = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < obsOne) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (now == obsOne) {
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

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseStall() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockJitter() {
		// Compares a fresh clock reading with the one taken just before.
		long obsTwo = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < obsTwo) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == obsTwo) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void raiseSnag() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeTimestampTwo() {
		return new Date();
	}

	void raiseTrip() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeTimestampThree() {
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
}
