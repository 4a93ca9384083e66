package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_evohvkb36);
	}

	void checkClockStateOne() {
		long pulseBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else if (now == pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockStateTwo() {
		long pulseBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else if (now == pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		}
	}

	void waitOne() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

	void checkClockStateThree() {
		long pulseBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else if (now == pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		}
	}

	Date getTimestamp() {
		Date ft = new Date();
		return ft;
	}

	Date getNowDate() {
		Date ft = new Date();
		return ft;
	}

	// Always fails: the checked exception is rethrown wrapped in a RuntimeException.
	void raiseAlertOne() {
		try {
			Exception err = new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
					""));
			throw err;
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void checkClockStateFour() {
		long pulseBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else if (now == pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockStateFive() {
		long pulseBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else if (now == pulseBase) {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
		}
	}

	// Always fails: the checked exception is rethrown wrapped in a RuntimeException.
	void raiseAlertTwo() {
		try {
			Exception err = new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
					""));
			throw err;
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	// Always fails: the checked exception is rethrown wrapped in a RuntimeException.
	void raiseAlertThree() {
		try {
			Exception err = new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
					""));
			throw err;
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void waitTwo() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

	void waitThree() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

	void waitFour() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

}
