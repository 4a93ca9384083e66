package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

import text.codec.crypt.util.StringDecryptor;

public class MessagePrinter {

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// 空实现
		}
	}

	void verifyClockAlignment() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringDecryptor.decrypt("",
					""));
		} else if (now == a) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("",
					""));
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	void checkClockSync() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringDecryptor.decrypt("",
					""));
		} else if (now == a) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("",
					""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	Date makeTimestamp() {
		return new Date();
	}

	void delayTick() {
		for (int i = 0; i < 10; i++) {
			// 空实现
		}
	}

	void inspectClockPhase() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringDecryptor.decrypt("",
					""));
		} else if (now == a) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("",
					""));
		}
	}

	Date makeDateStamp() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	void probeClockLag() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringDecryptor.decrypt("",
					""));
		} else if (now == a) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("",
					""));
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
			// 空实现
		}
	}
}
