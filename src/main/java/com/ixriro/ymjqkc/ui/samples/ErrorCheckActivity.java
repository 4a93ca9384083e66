package com.ixriro.ymjqkc.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_wbqgjrc69);
	}

	Date getNow() {
		return new Date();
	}

	Date getSnapshot() {
		return new Date();
	}

	Date getStartTime() {
		return new Date();
	}

	Date getCurrentTime() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockDrift() {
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

	void throwIoFault() {
		try {
			throw new Exception(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	void throwParseFault() {
		try {
			throw new Exception(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	void throwStateFault() {
		try {
			throw new Exception(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	void throwTimeoutFault() {
		try {
			throw new Exception(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	void throwAuthFault() {
		try {
			throw new Exception(strings.codec.runtime.util.StringDecoder.decode("",
					""));
		}
		catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	void throwLimitFault() {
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

	public static void showNoticeOne(String[] args) {
		System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
				""));
	}

	public static void showNoticeTwo(String[] args) {
		System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
				""));
	}

	public static void showNoticeThree(String[] args) {
		System.out.println(strings.codec.runtime.util.StringDecoder.decode("",
				""));
	}
}
