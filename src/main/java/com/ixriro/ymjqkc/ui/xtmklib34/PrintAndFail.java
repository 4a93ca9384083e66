package com.ixriro.ymjqkc.ui.xtmklib34;

import java.util.Date;

public class PrintAndFail {
	public static void printA(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	public static void printB(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	public static void printC(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	public static void printD(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	public static void printE(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	public static void printF(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	public static void printG(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	public static void printH(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	void failA() {
		try {
			throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateA() {
		return new Date();
	}

	void failB() {
		try {
			throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateB() {
		return new Date();
	}

	void failC() {
		try {
			throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateC() {
		return new Date();
	}

	Date dateD() {
		return new Date();
	}

	void reportA() {
		final long startTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else if (now == startTime) {
			System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else {
			System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		}
	}

	void spinA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinD() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
