package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockCheckActivity extends Activity {
	public static void printBanner(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printHeader(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printFooter(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSummary(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printDetails(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_upkovlc63);
	}
	
	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	
	void checkClockJitter() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void checkClockDelay() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void checkClockOffset() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}
	
	void checkClockResync() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void throwNestedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	void checkClockStability() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void spinLoopOne() {
		for (int index = 0; index < 10; index++) {
		}
	};
	
	void spinLoopTwo() {
		for (int index = 0; index < 10; index++) {
		}
	};
	
	void spinLoopThree() {
		for (int index = 0; index < 10; index++) {
		}
	};
	
	void spinLoopFour() {
		for (int index = 0; index < 10; index++) {
		}
	};
}
