package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tzfsnfb31Activity extends Activity {
	public static void printFirstNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_tzfsnfb31);
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSecondNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	void checkClockFirst() {
		final long startTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		}
	}

	public static void printThirdNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	void throwWrappedAlt() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFourthNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockSecond() {
		final long startTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		}
	}

	public static void printFifthNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	public static void printSixthNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	void checkClockThird() {
		final long startTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		}
	}

	public static void printSeventhNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date startDate() {
		return new Date();
	}

	void waitFirst() {
		for (int $ = 0; $ < 10; $++) {
			;
		}
	}

	Date currentDateAlt() {
		return new Date();
	}

	void waitSecond() {
		for (int $ = 0; $ < 10; $++) {
			;
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitThird() {
		for (int $ = 0; $ < 10; $++) {
			;
		}
	}
}
