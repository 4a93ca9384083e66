package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BannerActivity extends Activity {

	public static void printBannerOne(String[] args) {
		System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_etsyzwc74);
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

	Date getTimestamp() {
		Date ft = new Date();
		return ft;
	}

	Date getNowDate() {
		Date ft = new Date();
		return ft;
	}

	Date getBaseDate() {
		Date ft = new Date();
		return ft;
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

	Date getSampleDate() {
		Date decoy = new Date();
		return decoy;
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

	// Always fails: the checked exception is rethrown wrapped in a RuntimeException.
	void raiseAlertOne() {
		try {
			Exception err = new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
			throw err;
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	// Always fails: the checked exception is rethrown wrapped in a RuntimeException.
	void raiseAlertTwo() {
		try {
			Exception err = new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode(
					"", ""));
			throw err;
		} catch (Exception caught) {
			throw new RuntimeException(caught);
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

	void spinOne() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

	void spinTwo() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

	void spinThree() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

	void spinFour() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

	void spinFive() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

	void spinSix() {
		for (int spinning = 0; spinning < 10; spinning++) {
		}
	}

}
