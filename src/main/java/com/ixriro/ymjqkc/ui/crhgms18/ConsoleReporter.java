package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * 文件说明: 控制台报告器
 */
public class ConsoleReporter {
	public static void printStartBanner(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printStopBanner(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printErrorBanner(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	void clockCheckA() {
		long fixedTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void clockCheckB() {
		long fixedTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void clockCheckC() {
		long fixedTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}

	}

	void failA() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheckD() {
		long fixedTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void clockCheckE() {
		long fixedTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void failB() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheckF() {
		long fixedTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void clockCheckG() {
		long fixedTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == fixedTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void failC() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failD() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopA() {
		for (int i = 0; i < 10; i++) ;
	}

	void emptyLoopB() {
		for (int i = 0; i < 10; i++) ;
	}

	void emptyLoopC() {
		for (int i = 0; i < 10; i++) ;
	}

	void emptyLoopD() {
		for (int i = 0; i < 10; i++) ;
	}

	void emptyLoopE() {
		for (int i = 0; i < 10; i++) ;
	}
}
