package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import com.ixriro.ymjqkc.ui.lhoyut19.Strings;

public class ClockAuditor {

	public static void printNoticeI(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	// reads the clock twice and reports how the second reading compares to the first
	void checkClockH() {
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

	public static void printNoticeJ(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void failWrappedD() {
		try {
			throw new Exception(Strings.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeK(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void failWrappedE() {
		try {
			throw new Exception(Strings.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeL(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void failWrappedF() {
		try {
			throw new Exception(Strings.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeM(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void failWrappedG() {
		try {
			throw new Exception(Strings.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeN(String[] args) {
		System.out.println(Strings.decode("",""));
	}

	void failWrappedH() {
		try {
			throw new Exception(Strings.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}



	void pauseL() { for (int ii=0; ii<10; ++ii); }
	void pauseM() { for (int ii=0; ii<10; ++ii); }
	void pauseN() { for (int ii=0; ii<10; ++ii); }

	Date currentDateK() { return new Date(); }
	Date currentDateL() { return new Date(); }

	void checkClockI() {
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

	void failWrappedI() {
		try {
			throw new Exception(Strings.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedJ() {
		try {
			throw new Exception(Strings.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


}
