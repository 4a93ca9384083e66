package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xlgxaf5.Bundles;

public class Pzlyncc54Activity extends Activity {
	Date latestTimestamp() {
		return new Date();
	}

	Date lastTimestamp() {
		return new Date();
	}

	Date endTimestamp() {
		return new Date();
	}

	Date startTimestamp() {
		return new Date();
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseCrash() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(Bundles.decode("", ""));
	}

	void raiseFault() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(Bundles.decode("", ""));
		} else if (now == before) {
			System.out.println(Bundles.decode("", ""));
		} else {
			System.out.println(Bundles.decode("", ""));
		}
	}

	void pauseFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_pzlyncc54);
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareClock() {
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(Bundles.decode("", ""));
		} else if (now == m) {
			System.out.println(Bundles.decode("", ""));
		} else {
			System.out.println(Bundles.decode("", ""));
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(Bundles.decode("", ""));
	}

	void raiseError() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(Bundles.decode("", ""));
	}
}
