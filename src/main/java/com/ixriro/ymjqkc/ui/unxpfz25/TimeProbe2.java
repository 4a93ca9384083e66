package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

import text.codec.crypt.util.StringDecryptor;

public class TimeProbe2 {

	void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockRollback() {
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

	void probeClockJitter() {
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

	void checkClockOffset() {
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

	void verifyClockSkew() {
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

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStable() {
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

	Date makeDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// 空实现
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// 空实现
		}
	}

	void checkClockDrift() {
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

	void pause() {
		for (int i = 0; i < 10; i++) {
			// 空实现
		}
	}

	void throwWrappedCause() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void checkClockTrend() {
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

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// 空实现
		}
	}

	public static void main(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

}
