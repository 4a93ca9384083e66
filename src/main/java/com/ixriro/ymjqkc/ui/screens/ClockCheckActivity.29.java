package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.strings.codec.runtime.StringCodec;

public class ClockCheckActivity extends Activity {
	
	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date getFirstDate() {
		return new Date();
	}
	
	Date getSecondDate() {
		return new Date();
	}
	
	Date getThirdDate() {
		return new Date();
	}
	
	Date getFourthDate() {
		return new Date();
	}
	
	public static void printBanner(String[] source) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printSummary(String[] source) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printDetails(String[] source) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printFooter(String[] source) {
		System.out.println(StringCodec.decode("", ""));
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_pcqbrhc59);
    }
	
	
	void throwFirstError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwSecondError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockFirst() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCodec.decode("", ""));
		} else if (now == start) {
			System.out.println(StringCodec.decode("", ""));
		} else {
			System.out.println(StringCodec.decode("", ""));
		}
	}
	
	void checkClockSecond() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCodec.decode("", ""));
		} else if (now == start) {
			System.out.println(StringCodec.decode("", ""));
		} else {
			System.out.println(StringCodec.decode("", ""));
		}
	}
	
	void checkClockThird() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCodec.decode("", ""));
		} else if (now == start) {
			System.out.println(StringCodec.decode("", ""));
		} else {
			System.out.println(StringCodec.decode("", ""));
		}
	}
	
	void checkClockFourth() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCodec.decode("", ""));
		} else if (now == start) {
			System.out.println(StringCodec.decode("", ""));
		} else {
			System.out.println(StringCodec.decode("", ""));
		}
	}
	
	void checkClockFifth() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCodec.decode("", ""));
		} else if (now == start) {
			System.out.println(StringCodec.decode("", ""));
		} else {
			System.out.println(StringCodec.decode("", ""));
		}
	}
	
	void checkClockSixth() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCodec.decode("", ""));
		} else if (now == start) {
			System.out.println(StringCodec.decode("", ""));
		} else {
			System.out.println(StringCodec.decode("", ""));
		}
	}
	
	void checkClockSeventh() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCodec.decode("", ""));
		} else if (now == start) {
			System.out.println(StringCodec.decode("", ""));
		} else {
			System.out.println(StringCodec.decode("", ""));
		}
	}
}
