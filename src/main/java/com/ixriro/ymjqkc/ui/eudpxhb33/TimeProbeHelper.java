package com.ixriro.ymjqkc.ui.eudpxhb33;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeProbeHelper {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void failWithExceptionF() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionG() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionH() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void checkTimeSeven() {
		long currentMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	void checkTimeEight() {
		long currentMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkTimeNine() {
		long currentMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void failWithExceptionI() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTen() {
		long currentMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void failWithExceptionJ() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeEleven() {
		long currentMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == currentMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void idleLoopC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleLoopD() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
