package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class StampReporter {
	Date makeStampA() {
		return new Date();
	}

	void throwAlpha() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockBeta() {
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

	void throwBeta() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeStampB() {
		return new Date();
	}

	Date makeStampC() {
		return new Date();
	}

	Date makeStampD() {
		return new Date();
	}

	Date makeStampE() {
		return new Date();
	}

	Date makeStampF() {
		return new Date();
	}

	Date makeStampG() {
		return new Date();
	}

	void throwGamma() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeStampH() {
		return new Date();
	}

	void throwDelta() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockGamma() {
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

	void busyWaitNine() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwEpsilon() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printAlpha(String[] strings) {
		System.out.println(Decryptor.decrypt("",
				""));
	}

	public static void printBeta(String[] strings) {
		System.out.println(Decryptor.decrypt("",
				""));
	}

	public static void printGamma(String[] strings) {
		System.out.println(Decryptor.decrypt("",
				""));
	}

	public static void printDelta(String[] strings) {
		System.out.println(Decryptor.decrypt("",
				""));
	}
}
