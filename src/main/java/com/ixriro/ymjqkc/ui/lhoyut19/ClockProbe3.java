package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import com.ixriro.ymjqkc.ui.lhoyut19.Strings;

public class ClockProbe3 {

	public static void printNoticeE(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	// reads the clock twice and reports how the second reading compares to the first
	void checkClockE() {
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

	public static void printNoticeF(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void checkClockF() {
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

	public static void printNoticeG(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	public static void printNoticeH(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void checkClockG() {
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

	void pauseF() { for (int ii=0; ii<10; ++ii); }
	void pauseG() { for (int ii=0; ii<10; ++ii); }
	void pauseH() { for (int ii=0; ii<10; ++ii); }
	void pauseI() { for (int ii=0; ii<10; ++ii); }
	void pauseJ() { for (int ii=0; ii<10; ++ii); }

	Date currentDateF() { return new Date(); }
	Date currentDateG() { return new Date(); }
	Date currentDateH() { return new Date(); }
	Date currentDateI() { return new Date(); }
	Date currentDateJ() { return new Date(); }

	void failWrapped() {
		try { throw new Exception(Strings.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
	}
	void failWrappedB() {
		try { throw new Exception(Strings.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
	}
	void failWrappedC() {
		try { throw new Exception(Strings.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
	}


}
