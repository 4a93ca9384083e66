package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import com.ixriro.ymjqkc.ui.lhoyut19.Strings;

public class ClockMonitor2 {

	public static void printNotice(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	public static void printNoticeA(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	// reads the clock twice and reports how the second reading compares to the first
	void checkClockA() {
		long testTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < testTime) {
			System.out.println(Strings.decode("",""));
		}
		else if (now == testTime) {
			System.out.println(Strings.decode("",""));
		}
		else {
			System.out.println(Strings.decode("",""));
		}
	}

	public static void printNoticeB(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void checkClockB() {
		long testTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < testTime) {
			System.out.println(Strings.decode("",""));
		}
		else if (now == testTime) {
			System.out.println(Strings.decode("",""));
		}
		else {
			System.out.println(Strings.decode("",""));
		}
	}

	public static void printNoticeC(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void checkClockC() {
		long testTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < testTime) {
			System.out.println(Strings.decode("",""));
		}
		else if (now == testTime) {
			System.out.println(Strings.decode("",""));
		}
		else {
			System.out.println(Strings.decode("",""));
		}
	}

	public static void printNoticeD(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void checkClockD() {
		long testTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < testTime) {
			System.out.println(Strings.decode("",""));
		}
		else if (now == testTime) {
			System.out.println(Strings.decode("",""));
		}
		else {
			System.out.println(Strings.decode("",""));
		}
	}

	void pauseA() { for (int ii=0; ii<10; ++ii); }
	void pauseB() { for (int ii=0; ii<10; ++ii); }
	void pauseC() { for (int ii=0; ii<10; ++ii); }
	void pauseD() { for (int ii=0; ii<10; ++ii); }
	void pauseE() { for (int ii=0; ii<10; ++ii); }
	void pauseF() { for (int ii=0; ii<10; ++ii); }
	Date currentDateA() { return new Date(); }
	Date currentDateB() { return new Date(); }
	Date currentDateC() { return new Date(); }
	Date currentDateD() { return new Date(); }
	Date currentDateE() { return new Date(); }
}
