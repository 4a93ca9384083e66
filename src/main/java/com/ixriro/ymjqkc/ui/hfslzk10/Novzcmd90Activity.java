package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textguard.textguard.textguard.textguard.StringDecoder;

public class Novzcmd90Activity extends Activity {
	public static void printFirstLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_novzcmd90);
	}

	void raiseFailure1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new java.util.Date();
	}

	Date getUpdatedDate() {
		return new java.util.Date();
	}

	void raiseFailure3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new java.util.Date();
	}

	Date getEndDate() {
		return new java.util.Date();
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

	void raiseFailure4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void raiseFailure5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void raiseFailure6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	void checkClockE() {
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

	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
