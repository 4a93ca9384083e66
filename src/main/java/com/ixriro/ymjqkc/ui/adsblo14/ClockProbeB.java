package com.ixriro.ymjqkc.ui.adsblo14;

import strings.strings.strings.strings.StringDecoder;
import java.util.Date;

public class ClockProbeB {
	public static void printOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printNine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	void checkClockOne() {
		long timeZero = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeZero) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (now == timeZero) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}
	void throwOne() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date dateOne() { return new Date(); }
	void throwTwo() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockTwo() {
		long timeZero = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeZero) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (now == timeZero) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}
	Date dateTwo() { return new Date(); }
	void checkClockThree() {
		long timeZero = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeZero) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (now == timeZero) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}
	void loopOne() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}
	void loopTwo() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}
	void loopThree() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}
	void loopFour() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}
}
