package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class FailingTasks {
	public static void printNoticeA(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeC(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeD(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeE(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeF(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void throwFailureD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	void throwFailureF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	void emptyLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
