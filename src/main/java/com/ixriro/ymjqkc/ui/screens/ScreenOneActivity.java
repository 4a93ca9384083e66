package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecrypter;

public class ScreenOneActivity extends Activity {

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

	public static void printFive(final String[] args) {
		System.out.println(StringDecrypter.decrypt("", ""));
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_lgxloac52);

	}

	Date currentDate() {
		return new Date();
	}

	void throwFirst() {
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

	void throwSecond() {
		try {
			throw new Exception(StringDecrypter.decrypt("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThird() {
		try {
			throw new Exception(StringDecrypter.decrypt("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeC() {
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

	void checkTimeD() {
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

	void checkTimeE() {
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

	void loopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
