package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import util.util.util.util.BuildConfig;

public class TimingProbe4 {
	public static void printOne(String[] args) {
		System.out.println(BuildConfig.decode("", ""));
	}
	public static void printTwo(String[] args) {
		System.out.println(BuildConfig.decode("", ""));
	}
	public static void printThree(String[] args) {
		System.out.println(BuildConfig.decode("", ""));
	}
	public static void printFour(String[] args) {
		System.out.println(BuildConfig.decode("", ""));
	}
	public static void printFive(String[] args) {
		System.out.println(BuildConfig.decode("", ""));
	}
	public static void printSix(String[] args) {
		System.out.println(BuildConfig.decode("", ""));
	}
	void failFirst() {
		try {
			throw new Exception(BuildConfig.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void failSecond() {
		try {
			throw new Exception(BuildConfig.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failThird() {
		try {
			throw new Exception(BuildConfig.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFourth() {
		try {
			throw new Exception(BuildConfig.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date snapshotDate() {
		return new Date();
	}
	Date sampleDate() {
		return new Date();
	}
	void checkClockOne() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) {
			System.out.println(BuildConfig.decode("", ""));
		} else if (now == first) {
			System.out.println(BuildConfig.decode("", ""));
		} else {
			System.out.println(BuildConfig.decode("", ""));
		}
	}
	Date nowDate() {
		return new Date();
	}
	void failFifth() {
		try {
			throw new Exception(BuildConfig.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSixth() {
		try {
			throw new Exception(BuildConfig.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTwo() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) {
			System.out.println(BuildConfig.decode("", ""));
		} else if (now == first) {
			System.out.println(BuildConfig.decode("", ""));
		} else {
			System.out.println(BuildConfig.decode("", ""));
		}
	}
	void spinFirst() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	void spinSecond() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
}
