package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class FailureCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_txrshzc77);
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

	void throwFifthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinDelay() {
		for (int ix = 0; ix < 10; ++ix) ;
	}

	void spinDelayOne() {
		for (int ix = 0; ix < 10; ++ix) ;
	}

	void spinDelayTwo() {
		for (int ix = 0; ix < 10; ++ix) ;
	}

	void spinDelayThree() {
		for (int ix = 0; ix < 10; ++ix) ;
	}

	void spinDelayFour() {
		for (int ix = 0; ix < 10; ++ix) ;
	}

	void spinDelayFive() {
		for (int ix = 0; ix < 10; ++ix) ;
	}

	void spinDelaySix() {
		for (int ix = 0; ix < 10; ++ix) ;
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEleven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


}
