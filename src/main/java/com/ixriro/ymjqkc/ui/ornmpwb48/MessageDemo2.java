package com.ixriro.ymjqkc.ui.ornmpwb48;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class MessageDemo2 {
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

	void throwFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFourthFailure() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createMoment() {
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

	void pauseShort() {
		for (int k = 0; k < 10; k++) {

		}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLong() {
		for (int r = 0; r < 10; r++) {

		}
	}
	
	void pauseBrief() {
		for (int a = 0; a < 10; a++) {

		}
	}

	void pauseExtended() {
		for (int l = 0; l < 10; l++) {

		}
	}
}
