package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_ttodboc66);
	}

	void throwFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFourthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	// Prints a decoded message depending on whether the clock went back, stood still or moved on.
	void checkClockOrderOne() {
		long firstTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ((now < firstTime)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((now == firstTime)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockOrderTwo() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ((now < time1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((now == time1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockOrderThree() {
		long starttime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ((now < starttime)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((now == starttime)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockOrderFour() {
		long begin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ((now < begin)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((now == begin)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockOrderFive() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ((now < startMillis)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((now == startMillis)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockOrderSix() {
		long end = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ((now < end)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((now == end)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinDelay() {
		for (int ix = 0; ix < 10; ++ix) ;
	}

}
