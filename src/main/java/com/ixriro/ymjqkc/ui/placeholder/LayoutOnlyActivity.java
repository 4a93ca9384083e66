package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class LayoutOnlyActivity extends Activity {

	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_vpsdned82);
    }

    void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockA() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockB() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void reportClockC() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockD() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void reportClockE() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockF() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
