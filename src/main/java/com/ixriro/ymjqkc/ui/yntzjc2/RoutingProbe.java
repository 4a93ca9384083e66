package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import util.util.util.util.BuildConfig;

public class RoutingProbe {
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
	Date dateOne() {
		return new Date();
	}
	void failFirst() {
		try {
			throw new Exception(BuildConfig.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateTwo() {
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
	Date dateThree() {
		return new Date();
	}
	Date dateFour() {
		return new Date();
	}
	Date dateFive() {
		return new Date();
	}
	void spinFirst() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	void spinSecond() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	void spinThird() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	void spinFourth() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	void spinFifth() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
}
