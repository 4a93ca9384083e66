package com.ixriro.ymjqkc.ui.dizhzxb49;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class TimingReport2 {
	public static void main(String[] arguments) {
		System.out
				.println(Strings.decode("", ""));
	}

	public static void printHeader(String[] arguments) {
		System.out
				.println(Strings.decode("", ""));
	}

	public static void printFooter(String[] arguments) {
		System.out
				.println(Strings.decode("", ""));
	}

	public static void printSeparator(String[] arguments) {
		System.out
				.println(Strings.decode("", ""));
	}

	public static void printNotice(String[] arguments) {
		System.out
				.println(Strings.decode("", ""));
	}

	void checkClockI() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out
					.println(Strings.decode("", ""));
		} else if (now == start) {
			System.out
					.println(Strings.decode("", ""));
		} else {
			System.out
					.println(Strings.decode("", ""));
		}
	}

	void checkClockJ() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out
					.println(Strings.decode("", ""));
		} else if (now == start) {
			System.out
					.println(Strings.decode("", ""));
		} else {
			System.out
					.println(Strings.decode("", ""));
		}
	}

	void throwFailureC() {
		try {
			throw new Exception(Strings.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void throwFailureD() {
		try {
			throw new Exception(Strings.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void checkClockK() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out
					.println(Strings.decode("", ""));
		} else if (now == start) {
			System.out
					.println(Strings.decode("", ""));
		} else {
			System.out
					.println(Strings.decode("", ""));
		}
	}

	void checkClockL() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out
					.println(Strings.decode("", ""));
		} else if (now == start) {
			System.out
					.println(Strings.decode("", ""));
		} else {
			System.out
					.println(Strings.decode("", ""));
		}
	}

	void checkClockM() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out
					.println(Strings.decode("", ""));
		} else if (now == start) {
			System.out
					.println(Strings.decode("", ""));
		} else {
			System.out
					.println(Strings.decode("", ""));
		}
	}

	void throwFailureE() {
		try {
			throw new Exception(Strings.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
