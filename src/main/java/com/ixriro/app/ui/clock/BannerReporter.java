package com.ixriro.app.ui.clock;

import strings.strings.strings.strings.StringDecoder;
import java.util.Date;

public class BannerReporter {

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
			// fill
		}
	}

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

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// fill
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
			// fill
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void spinThree() {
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

	Date currentDateThree() {
		return new Date();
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

	public static void printBannerSeven(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

}
