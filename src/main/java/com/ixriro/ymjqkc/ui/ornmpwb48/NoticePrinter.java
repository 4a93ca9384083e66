package com.ixriro.ymjqkc.ui.ornmpwb48;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class NoticePrinter {
	public static void printFirstNotice(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printThirdNotice(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}
	
	public static void printFourthNotice(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}
	
	public static void printFifthNotice(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}
	
	Date createDate() {
		return new Date();
	}

	void reportClockState() {
		long comparisonStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < comparisonStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == comparisonStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date createStamp() {
		return new Date();
	}

	void reportClockStateTwo() {
		long comparisonStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < comparisonStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == comparisonStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void pauseShort() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void throwFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseMedium() {
		for (int r = 0; r < 10; r++) {

		}
	}

	Date createMoment() {
		return new Date();
	}

	void throwSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStateThree() {
		long comparisonStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < comparisonStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == comparisonStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void throwThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLong() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void pauseBrief() {
		for (int l = 0; l < 10; l++) {

		}
	}

	Date createInstant() {
		return new Date();
	}

	void pauseExtended() {
		for (int m = 0; m < 10; m++) {

		}
	}
}
