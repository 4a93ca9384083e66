package com.ixriro.app.ui.clock;

import strings.strings.strings.strings.StringDecoder;
import java.util.Date;

public class TimingReporter2 {

	void reportTimingOne() {
		long baselineMs1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineMs1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == baselineMs1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
			// fill
		}
	}

	void reportTimingTwo() {
		long baselineMs2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineMs2) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == baselineMs2) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// fill
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
			// fill
		}
	}

	void reportTimingFour() {
		long baselineMs4 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineMs4) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == baselineMs4) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportTimingFive() {
		long baselineMs5 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineMs5) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == baselineMs5) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportTimingSix() {
		long baselineMs6 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineMs6) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == baselineMs6) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exceptionForThrow) {
			throw new RuntimeException(exceptionForThrow);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exceptionForThrow) {
			throw new RuntimeException(exceptionForThrow);
		}
	}

	void reportTimingThree() {
		long baselineMs3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineMs3) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == baselineMs3) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exceptionForThrow) {
			throw new RuntimeException(exceptionForThrow);
		}
	}

}
