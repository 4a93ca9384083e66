package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

public class StatusPrinter2 {

	public static void showHeader(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showHint(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showPrompt(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showError(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	void throwFault() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	Date currentTime() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void throwCrash() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinBrief() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinShort() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinMedium() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLong() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
