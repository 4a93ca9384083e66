package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.Decoder;

public class ClockActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printTail(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_xlqxmsc70);
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void throwStartupError() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTick() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == before) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void checkTimer() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == x) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void checkStamp() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == start) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void checkInterval() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == i) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void checkDelay() {
		long p = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < p) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == p) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkWindow() {
		long s = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < s) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == s) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
