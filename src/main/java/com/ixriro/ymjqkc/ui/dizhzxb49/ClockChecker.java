package com.ixriro.ymjqkc.ui.dizhzxb49;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class ClockChecker {

	public static void printGreeting(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printBanner(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printHeader(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printStatus(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	void checkClockSkew() {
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

	void checkClockDrift() {
		long base = System.currentTimeMillis();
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

	void throwWrapped() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwRetryError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwLoadError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockLag() {
		long base = System.currentTimeMillis();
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

	void throwReadError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockJitter() {
		long base = System.currentTimeMillis();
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

	void throwWriteError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCloseError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwStateError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
