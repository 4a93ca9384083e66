package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Mbrdncd80Activity extends Activity {
	public static void printSixth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSeventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_mbrdncd80);
	}

	void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockFirst() {
		final long startTimestamp = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockSecond() {
		final long startTimestamp = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockThird() {
		final long startTimestamp = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwSixthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

	Date createDateThird() {
		return new Date();
	}

	void checkClockFourth() {
		final long startTimestamp = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createDateFourth() {
		return new Date();
	}

	void throwSeventhError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
