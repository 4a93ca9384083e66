package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import textguard.textguard.textguard.textguard.StringDecoder;

public class Nzkbtzc77Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_nzkbtzc77);
	}

	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockOne() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseFailure1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	java.util.Date getStartDate() {
		return new java.util.Date();
	}

	void raiseFailure6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getEndDate() {
		return new java.util.Date();
	}

	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public static void printFifth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSixth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public static void printSeventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void pauseC() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
