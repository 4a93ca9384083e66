package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Yspyfw22Activity extends Activity {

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

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
	}

	void triggerFailure() {
		try {
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_yspyfw22);
	}

	void checkClockDrift() {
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

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockJitter() {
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

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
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

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",
                ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdDate() {
		return new Date();
	}

	void checkClockLag() {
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

	Date updatedDate() {
		return new Date();
	}

	Date expiresDate() {
		return new Date();
	}

	void checkClockSync() {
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

}
