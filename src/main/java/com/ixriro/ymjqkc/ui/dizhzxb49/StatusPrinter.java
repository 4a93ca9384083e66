package com.ixriro.ymjqkc.ui.dizhzxb49;

import common.text.codec.strings.StringDecoder;

import java.util.Date;

public class StatusPrinter {
	public static void printLabelA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void reportTimeStatusG() {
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

	void reportTimeStatusH() {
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

	void failWithRuntimeG() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatusI() {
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

	Date currentDateF() {
		return new Date();
	}

	void failWithRuntimeH() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void reportTimeStatusJ() {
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

	void failWithRuntimeI() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateJ() {
		return new Date();
	}

	void failWithRuntimeJ() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatusK() {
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

	void failWithRuntimeK() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopL() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopM() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoopN() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
