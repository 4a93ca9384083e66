package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Twsykd3Activity extends Activity {
	public static void printFirstNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_twsykd3);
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

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void printSecondNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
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

	public static void printThirdNote(String[] args) {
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

	Date startDate() {
		return new Date();
	}

	Date currentDateAlt() {
		return new Date();
	}

	public static void printFourthNote(String[] args) {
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

	void checkClockFourth() {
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

	void waitFirst() {
		for (int $ = 0; $ < 10; $++) {
			;
		}
	}

	public static void printSixthNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	void waitSecond() {
		for (int $ = 0; $ < 10; $++) {
			;
		}
	}

	public static void printSeventhNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}

	void waitThird() {
		for (int $ = 0; $ < 10; $++) {
			;
		}
	}

	public static void printEighthNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
				""));
	}
}
