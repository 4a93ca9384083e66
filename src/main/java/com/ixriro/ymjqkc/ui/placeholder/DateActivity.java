package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class DateActivity extends Activity {
	public static void printIntro(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printEnd(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_vtwviac52);
	}
	
	Date createDateOne() {
		return new Date();
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}
	
	Date createDateTwo() {
		return new Date();
	}
	
	void throwNestedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	Date createDateThree() {
		return new Date();
	}
	
	Date createDateFour() {
		return new Date();
	}
	
	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}
	
	void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	Date createDateFive() {
		return new Date();
	}
	
	void throwNestedAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}
	
	Date createDateSix() {
		return new Date();
	}
	
	void checkClockDelay() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	Date createDateSeven() {
		return new Date();
	}
	
	Date createDateEight() {
		return new Date();
	}
	
	void spinLoopOne() {
		for (int index = 0; index < 10; index++) {
		}
	};
	
	void spinLoopTwo() {
		for (int index = 0; index < 10; index++) {
		}
	};
}
