package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * 文件说明: 控制台消息提醒器
 */
public class ConsoleNotifier {
	public static void notifyStart(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void notifyStop(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void notifyError(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void notifyWarn(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void notifyInfo(String[] args) {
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

	void failA() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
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

	Date currentDate4() {
		return new Date();
	}

	void failB() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	} 

	void failC() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void emptyLoopA() {
		for (int i = 0; i < 10; i++) ;
	}

	void emptyLoopB() {
		for (int i = 0; i < 10; i++) ;
	}

	   
}
