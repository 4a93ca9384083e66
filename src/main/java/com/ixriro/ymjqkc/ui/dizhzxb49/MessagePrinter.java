package com.ixriro.ymjqkc.ui.dizhzxb49;

import common.text.codec.strings.StringDecoder;

import java.util.Date;

public class MessagePrinter {
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDateLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void failWithRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatusE() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void failWithRuntimeC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatusF() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void idleLoopE() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void failWithRuntimeD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void failWithRuntimeE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopF() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopG() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopH() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopI() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopJ() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopK() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
