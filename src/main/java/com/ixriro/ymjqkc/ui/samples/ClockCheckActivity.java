package com.ixriro.ymjqkc.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_vxundod92);
	}

	Date getSnapshot() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getCurrentTime() {
		return new Date();
	}

	void checkClock() {
		long beforeAnchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else if (now == beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
	}

	void checkClockJump() {
		long beforeAnchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else if (now == beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSkew() {
		long beforeAnchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else if (now == beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
	}

	void checkClockRate() {
		long beforeAnchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else if (now == beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
	}

	void checkTimeOrder() {
		long beforeAnchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else if (now == beforeAnchor) {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		else {
			System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
	}

	void throwFault() {
		try {
			throw new Exception(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	void throwError() {
		try {
			throw new Exception(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	void throwFailure() {
		try {
			throw new Exception(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	void spinShort() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	void spinMedium() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	void spinLong() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	void spinBrief() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public static void showMessageOne(String[] args) {
		System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
				""));
	}

	public static void showMessageTwo(String[] args) {
		System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
				""));
	}

	public static void showMessageThree(String[] args) {
		System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
				""));
	}

	public static void showMessageFour(String[] args) {
		System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
				""));
	}

	public static void showMessageFive(String[] args) {
		System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
				""));
	}
}
