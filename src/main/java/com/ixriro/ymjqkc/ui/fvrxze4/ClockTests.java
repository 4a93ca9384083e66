package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockTests{

	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate() {
		return new Date();
	}

	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares a fresh clock reading against an earlier one.
	void checkClockFirst() {
		long oldTimestamp = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < oldTimestamp) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == oldTimestamp) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSixthError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void delayFirst() {
		for(int i=0;i<10;i++){}
	}
	void checkClockSecond() {
		long oldTimestamp = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < oldTimestamp) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == oldTimestamp) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	void delaySecond() {
		for(int i=0;i<10;i++){}
	}
	void delayThird() {
		for(int i=0;i<10;i++){}
	}
	void delayFourth() {
		for(int i=0;i<10;i++){}
	}
	void delayFifth() {
		for(int i=0;i<10;i++){}
	}
	void delaySixth() {
		for(int i=0;i<10;i++){}
	}
	void delaySeventh() {
		for(int i=0;i<10;i++){}
	}
}
