package com.ixriro.ymjqkc.ui.eudpxhb33;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeProbe {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void failWithExceptionA() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOne() {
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

	void checkTimeTwo() {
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

	void failWithExceptionB() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionC() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionD() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeThree() {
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

	void checkTimeFour() {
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

	void checkTimeFive() {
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

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void failWithExceptionE() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkTimeSix() {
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

	void idleLoopA() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleLoopB() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
