package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class ErrorRaiser {
	Date makeDateA() {
		return new Date();
	}

	Date makeDateB() {
		return new Date();
	}

	void throwFirst() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwSecond() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeDateC() {
		return new Date();
	}

	void checkClockAlpha() {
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

	void throwThird() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeDateD() {
		return new Date();
	}

	void throwFourth() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFifth() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwSixth() {
		try {
			throw new Exception(Decryptor.decrypt(
					"", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeDateE() {
		return new Date();
	}

	Date makeDateF() {
		return new Date();
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitEight() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printFirst(String[] strings) {
		System.out.println(Decryptor.decrypt(
				"", ""));
	}

	public static void printSecond(String[] strings) {
		System.out.println(Decryptor.decrypt(
				"", ""));
	}

	public static void printThird(String[] strings) {
		System.out.println(Decryptor.decrypt(
				"", ""));
	}
}
