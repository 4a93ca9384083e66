package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.Decoder;

public class NoticeActivity extends Activity {

	public static void printIntro(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_ywyjnoc66);
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void throwLoadError() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOpenedDate() {
		return new Date();
	}

	void throwParseError() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTick() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == before) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	Date getClosedDate() {
		return new Date();
	}

	void checkTimer() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == x) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void checkStamp() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == start) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
