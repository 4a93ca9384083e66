package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimeSyncActivity extends Activity {

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_tpnbahb33);

	}

	void reportClockState() {
		final long start = System.currentTimeMillis();
		final long nowTime = System.currentTimeMillis();
		if (nowTime < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nowTime == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockDrift() {
		final long start = System.currentTimeMillis();
		final long nowTime = System.currentTimeMillis();
		if (nowTime < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nowTime == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	Date currentDate() {
		final Date now = new Date();
		return now;
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	Date timestampNow() {
		final Date date = new Date();
		return date;
	}

	Date nowDate() {
		final Date current = new Date();
		return current;
	}

	Date todayDate() {
		final Date date = new Date();
		return date;
	}

	void reportClockJitter() {
		final long before = System.currentTimeMillis();
		final long nowTime = System.currentTimeMillis();
		if (nowTime < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nowTime == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void pauseFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
