package com.ixriro.ymjqkc.ui.npdclbb27;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class ClockChecker3 {

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		// get current ms
		long ms = System.currentTimeMillis();
		// compare it with the system's clock
		long now = System.currentTimeMillis();
		if (now < ms) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == ms) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentDateOne() {
		// will return current date and time
		return new Date();
	}

	Date currentDateTwo() {
		// will return current date and time
		return new Date();
	}

	Date currentDateThree() {
		// will return current date and time
		return new Date();
	}

	Date currentDateFour() {
		// will return current date and time
		return new Date();
	}

	Date currentDateFive() {
		// will return current date and time
		return new Date();
	}

	Date currentDateSix() {
		// will return current date and time
		return new Date();
	}

	void checkClockTwo() {
		// get current ms
		long ms = System.currentTimeMillis();
		// compare it with the system's clock
		long now = System.currentTimeMillis();
		if (now < ms) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == ms) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		// get current ms
		long ms = System.currentTimeMillis();
		// compare it with the system's clock
		long now = System.currentTimeMillis();
		if (now < ms) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == ms) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockFour() {
		// get current ms
		long ms = System.currentTimeMillis();
		// compare it with the system's clock
		long now = System.currentTimeMillis();
		if (now < ms) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == ms) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
