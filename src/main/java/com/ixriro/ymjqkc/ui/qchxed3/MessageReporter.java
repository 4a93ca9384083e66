package com.ixriro.ymjqkc.ui.qchxed3;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class MessageReporter {

	static public void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void failOnStart() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnStop() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now() {
		return new Date();
	}

	void reportClockState() {
		long clockValue = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (nowTime == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void failOnLoad() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSave() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		long clockValue = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (nowTime == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void failOnInit() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOffset() {
		long clockValue = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (nowTime == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockJitter() {
		long clockValue = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (nowTime == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinQuarter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHalf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFull() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
