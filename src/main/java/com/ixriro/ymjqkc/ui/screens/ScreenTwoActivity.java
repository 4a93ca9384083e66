package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecrypter;

public class ScreenTwoActivity extends Activity {

	public static void printOne(final String[] args) {
		System.out.println(StringDecrypter.decrypt("", ""));
	}

	public static void printTwo(final String[] args) {
		System.out.println(StringDecrypter.decrypt("", ""));
	}

	public static void printThree(final String[] args) {
		System.out.println(StringDecrypter.decrypt("", ""));
	}

	public static void printFour(final String[] args) {
		System.out.println(StringDecrypter.decrypt("", ""));
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_lidqkc2);

	}

	void throwFirst() {
		try {
			throw new Exception(StringDecrypter.decrypt("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecond() {
		try {
			throw new Exception(StringDecrypter.decrypt("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwThird() {
		try {
			throw new Exception(StringDecrypter.decrypt("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFourth() {
		try {
			throw new Exception(StringDecrypter.decrypt("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwFifth() {
		try {
			throw new Exception(StringDecrypter.decrypt("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeA() {
		final long endTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < endTime) {
			System.out.println(StringDecrypter.decrypt("", ""));
		} else if (now == endTime) {
			System.out.println(StringDecrypter.decrypt("", ""));
		} else {
			System.out.println(StringDecrypter.decrypt("", ""));
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkTimeB() {
		final long endTime = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < endTime) {
			System.out.println(StringDecrypter.decrypt("", ""));
		} else if (now == endTime) {
			 System.out.println(StringDecrypter.decrypt("", ""));
		} else {
			System.out.println(StringDecrypter.decrypt("", ""));
		}
	}

	void throwSixth() {
		try {
			throw new Exception(StringDecrypter.decrypt("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSeventh() {
		try {
			throw new Exception(StringDecrypter.decrypt("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
