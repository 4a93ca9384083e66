package com.ixriro.ymjqkc.ui.wtgcvu20;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class NoticeIssuer {

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	Date issueDate() {
		return new Date();
	}

	Date issueTimestamp() {
		return new Date();
	}

	Date issueMoment() {
		return new Date();
	}

	void failSilently() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	Date issueStamp() {
		return new Date();
	}

	void failLoudly() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	Date issueDeadline() {
		return new Date();
	}

	Date pauseLoop() {
		return new Date();
	}

	Date issueExpiry() {
		return new Date();
	}

	void reportStatus() {
		long nowEpoch = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < nowEpoch)
			System.out.println(StringDecoder.decode("",""));
		else if (now == nowEpoch)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	Date issueToken() {
		return new Date();
	}

	Date issueSerial() {
		return new Date();
	}

	void failOnce() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLong() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) { }
	}

}
