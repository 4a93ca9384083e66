package com.ixriro.ymjqkc.ui.dizhzxb49;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class ClockReporter {

	public static void printNote(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printTip(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printHint(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printCaution(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printRemark(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	public static void printDetail(String[] args) {
		System.out.println(Strings.decode("",
				""));
	}

	Date nowDate() {
		return new Date();
	}

	void throwOpenError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCommitError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void throwRollbackError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createdStamp() {
		return new Date();
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		// Takes a fresh clock reading and compares it with the first one in each branch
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

	void throwAbortError() {
		try {
			throw new Exception(Strings.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
