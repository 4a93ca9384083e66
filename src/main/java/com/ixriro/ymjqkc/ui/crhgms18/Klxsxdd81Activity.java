package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Klxsxdd81Activity extends Activity {
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_klxsxdd81);
	}

	void compareTimeFirst() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedFirst() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeSecond() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void compareTimeThird() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void compareTimeFourth() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	Date getDateFirst() {
		return new Date();
	}

	Date getDateSecond() {
		return new Date();
	}

	Date getDateThird() {
		return new Date();
	}

	Date getDateFourth() {
		return new Date();
	}

	void compareTimeFifth() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void compareTimeSixth() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void compareTimeSeventh() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void compareTimeEighth() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
