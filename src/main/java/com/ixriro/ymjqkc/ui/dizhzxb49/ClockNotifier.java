package com.ixriro.ymjqkc.ui.dizhzxb49;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class ClockNotifier {

	public static void printWarning(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printAlert(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printDebug(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printInfo(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	void throwInitError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	void checkClockTick() {
		long base = System.currentTimeMillis();
		// Takes a fresh clock reading and compares it with the first one in each branch
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(Strings.decode("",
					""));
		} else if (now == base) {
			System.out.println(Strings.decode("",
					""));
		} else {
			System.out.println(Strings.decode("",
					""));
		}
	}

	Date createdDate() {
		return new Date();
	}

	void checkClockPause() {
		long alpha = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < alpha) {
			System.out.println(Strings.decode("",
					""));
		} else if (now == alpha) {
			System.out.println(Strings.decode("",
					""));
		} else {
			System.out.println(Strings.decode("",
					""));
		}
	}

	void throwStopError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwStartError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(Strings.decode("",
					""));
		} else if (now == start) {
			System.out.println(Strings.decode("",
					""));
		} else {
			System.out.println(Strings.decode("",
					""));
		}
	}

	void throwPauseError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
