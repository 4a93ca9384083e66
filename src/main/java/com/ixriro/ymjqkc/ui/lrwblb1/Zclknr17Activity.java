package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zclknr17Activity extends Activity {

	// Prints a decoded message depending on whether the clock went back, stood still or moved on.
	void checkClockSkew() {
		long _now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < _now) { 
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
		} else if (now == _now) {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
		} else {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_zclknr17);
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockRate() {
		long _now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < _now) { 
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
		} else if (now == _now) {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
		} else {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
		}
	}

	void checkClockDelay() {
		long _now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < _now) { 
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else if (now == _now) {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
	}

	void checkClockStep() {
		long _now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < _now) { 
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else if (now == _now) {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		}
	}

	void checkClockPhase() {
		long _now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < _now) { 
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else if (now == _now) {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
	}

	void checkClockBias() {
		long _now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < _now) { 
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else if (now == _now) {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		}
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	Date updatedDate() {
		return new Date();
	}

	void checkClockWindow() {
		long _now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < _now) { 
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else if (now == _now) {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		} else {
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                    ""));
		}
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
