package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Dsnllcd80Activity extends Activity {
	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date freshDateD() {
		return new Date();
	}

	Date freshDateB() {
		return new Date();
	}

	Date freshDateC() {
		return new Date();
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockA() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockB() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockD() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockC() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date freshDateA() {
		return new Date();
	}

	void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_dsnllcd80);
	}

	void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDateE() {
		return new Date();
	}
}
