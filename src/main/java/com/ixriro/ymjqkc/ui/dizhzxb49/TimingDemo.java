package com.ixriro.ymjqkc.ui.dizhzxb49;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class TimingDemo {
	public static void main(String[] args) {
		System.out
				.println(Strings.decode("", ""));
	}

	public static void printBanner(String[] params) {
		System.out
				.println(Strings.decode("", ""));
	}

	void throwFailureA() {
		try {
			throw new Exception(Strings.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception(Strings.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateAlt() {
		return new Date();
	}

	void checkClockA() {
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

	void checkClockB() {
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

	void checkClockC() {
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

	void checkClockD() {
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

	void checkClockE() {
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

	void checkClockF() {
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

	void checkClockG() {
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

	void checkClockH() {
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

	Date currentDateStamp() {
		return new Date();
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

	void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
