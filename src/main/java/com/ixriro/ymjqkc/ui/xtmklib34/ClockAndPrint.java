package com.ixriro.ymjqkc.ui.xtmklib34;

import java.util.Date;

public class ClockAndPrint {
	public static void printFirst(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	void reportClockA() {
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

	void reportClockB() {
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

	void reportClockC() {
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

	Date currentDate() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockD() {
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

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	void reportClockE() {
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

	void reportClockF() {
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

	void spinE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinF() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinG() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinH() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
