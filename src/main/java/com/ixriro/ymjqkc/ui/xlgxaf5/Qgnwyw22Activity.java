package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xlgxaf5.Bundles;

public class Qgnwyw22Activity extends Activity {
	void verifyClock() {
		long s = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < s) {
			System.out.println(Bundles.decode("", ""));
		} else if (now == s) {
			System.out.println(Bundles.decode("", ""));
		} else {
			System.out.println(Bundles.decode("", ""));
		}
	}

	Date updatedTimestamp() {
		return new Date();
	}

	void raiseTrouble() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(Bundles.decode("", ""));
	}

	void checkClock() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) {
			System.out.println(Bundles.decode("", ""));
		} else if (now == k) {
			System.out.println(Bundles.decode("", ""));
		} else {
			System.out.println(Bundles.decode("", ""));
		}
	}

	void raiseFailure() {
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

	Date createdTimestamp() {
		return new Date();
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printNote(String[] args) {
		System.out.println(Bundles.decode("", ""));
	}

	void raiseFault() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void raiseError() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void probeClock() {
		long u = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < u) {
			System.out.println(Bundles.decode("", ""));
		} else if (now == u) {
			System.out.println(Bundles.decode("", ""));
		} else {
			System.out.println(Bundles.decode("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_qgnwyw22);
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHint(String[] args) {
		System.out.println(Bundles.decode("", ""));
	}

	void raiseCrash() {
		try {
			throw new Exception(Bundles.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTail(String[] args) {
		System.out.println(Bundles.decode("", ""));
	}
}
