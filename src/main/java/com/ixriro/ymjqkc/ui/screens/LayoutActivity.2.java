package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class LayoutActivity extends Activity {

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_pjsmcsd96);
	}

	void logTimeComparison() {
		long tac = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void logTimeComparison2() {
		long tac = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void logTimeComparison3() {
		long tac = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeComparison4() {
		long tac = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void logTimeComparison5() {
		long tac = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void logTimeComparison6() {
		long tac = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tac) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void busyWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
