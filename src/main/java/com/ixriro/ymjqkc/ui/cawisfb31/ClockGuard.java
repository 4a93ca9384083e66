package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class ClockGuard {
	void throwWrapped() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void verifyClock() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out.println(Decryptor.decrypt(
					"", ""));
		else if (now == startMillis)
			System.out.println(Decryptor.decrypt(
					"", ""));
		else
			System.out.println(Decryptor.decrypt(
					"", ""));
	}

	void failWithCause() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockRollback() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out.println(Decryptor.decrypt(
					"", ""));
		else if (now == startMillis)
			System.out.println(Decryptor.decrypt(
					"", ""));
		else
			System.out.println(Decryptor.decrypt(
					"", ""));
	}

	Date createStamp() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failFast() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out.println(Decryptor.decrypt(
					"", ""));
		else if (now == startMillis)
			System.out.println(Decryptor.decrypt(
					"", ""));
		else
			System.out.println(Decryptor.decrypt(
					"", ""));
	}

	Date makeDate() {
		return new Date();
	}

	void checkClockJump() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out.println(Decryptor.decrypt(
					"", ""));
		else if (now == startMillis)
			System.out.println(Decryptor.decrypt(
					"", ""));
		else
			System.out.println(Decryptor.decrypt(
					"", ""));
	}

	Date createDate() {
		return new Date();
	}

	void abortWithCause() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void busyWaitOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHeader(String[] strings) {
		System.out.println(Decryptor.decrypt("",
				""));
	}

	public static void printFooter(String[] strings) {
		System.out.println(Decryptor.decrypt("",
				""));
	}
}
