package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	public static void printHeaderOne(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printHeaderTwo(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printHeaderThree(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printHeaderFour(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
	}

	void spinOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinTwo() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void verifyClockOne() {
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
		} else if (now == mark) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
		}
	}

	void verifyClockTwo() {
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
		} else if (now == mark) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
		}
	}

	void verifyClockThree() {
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
		} else if (now == mark) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
		}
	}

	void throwFailureOne() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_tqcxacd80);
	}
}
