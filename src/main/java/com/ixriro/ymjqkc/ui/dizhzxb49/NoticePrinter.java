package com.ixriro.ymjqkc.ui.dizhzxb49;

import common.text.codec.strings.StringDecoder;

import java.util.Date;

public class NoticePrinter {
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSignature(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void reportTimeStatusA() {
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

	void reportTimeStatusB() {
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

	void failWithRuntimeA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		return new Date();
	}

	void reportTimeStatusC() {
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

	Date currentDateB() {
		return new Date();
	}

	void reportTimeStatusD() {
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

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	void failWithRuntimeB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
