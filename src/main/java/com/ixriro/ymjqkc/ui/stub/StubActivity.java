package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

	public static void printHintOne(String[] args) {
		System.out.println(
				StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printHintTwo(String[] args) {
		System.out.println(
				StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printHintThree(String[] args) {
		System.out
				.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printHintFour(String[] args) {
		System.out.println(
				StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printHintFive(String[] args) {
		System.out.println(
				StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_xduxlnb39);
	}

	// Prints whether the clock went back, stood still or moved on since the first reading.
	void checkClockDrift() {
		long longMark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < longMark) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
					.decode("1mQhzZzspBcHde5hJcbbtPYBHn+iZSPHnQ==", "gg1MqLyY1nZxEA=="));
		} else {
			if (now == longMark) {
				System.out
						.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
								""));
			} else {
				System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void checkClockStall() {
		long longMark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < longMark) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
					.decode("kAeY4Xe0HwF0fqgCnOow7E0XbXTkBprrdg==", "xG71hFfAbWACGw=="));
		} else {
			if (now == longMark) {
				System.out
						.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
								""));
			} else {
				System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
						"", ""));
			}
		}
	}

	Date getTickStart() {
		return new Date();
	}

	Date getTickEnd() {
		return new Date();
	}

	void checkClockSkew() {
		long longMark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < longMark) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
					.decode("k0Eo6qkjY2mzpqtELOHuezF/qqznQCrgqA==", "xyhFj4lXEQjFww=="));
		} else {
			if (now == longMark) {
				System.out
						.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
								""));
			} else {
				System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTickMark() {
		return new Date();
	}

	Date getTickStamp() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFreeze() {
		long longMark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < longMark) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
					.decode("z9oV8LyjrA95cPffEfv7+/4ZYHq72xf6vQ==", "m7N4lZzX3m4PFQ=="));
		} else {
			if (now == longMark) {
				System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void checkClockWarp() {
		long longMark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < longMark) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
					.decode("kMuOo9AA1RHhaqjOiqiXWIcH+GDkyoyp0Q==", "xKLjxvB0p3CXDw=="));
		} else {
			if (now == longMark) {
				System.out
						.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
								""));
			} else {
				System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
