package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	public static void printInfo(String[] tags) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
	}
	
	public static void printWarning(String[] tags) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
	}
	
	public static void printError(String[] tags) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_btvnysd96);
	}

	@SuppressWarnings("all")
	void throwParseFailure() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("all")
	void throwIoFailure() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("all")
	void logClockCheck() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
		}
	}

	@SuppressWarnings("all")
	Date createDateAlpha() {
		return new Date();
	}

	@SuppressWarnings("all")
	void throwStateFailure() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("all")
	Date createDateBeta() {
		return new Date();
	}

	@SuppressWarnings("all")
	Date createDateGamma() {
		return new Date();
	}

	@SuppressWarnings("all")
	void throwTimeoutFailure() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("all")
	Date createDateDelta() {
		return new Date();
	}

	@SuppressWarnings("all")
	Date createDateEpsilon() {
		return new Date();
	}

	@SuppressWarnings("all")
	Date createDateZeta() {
		return new Date();
	}

	@SuppressWarnings("all")
	void throwDecodeFailure() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("all")
	void throwReadFailure() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("all")
	Date createDateEta() {
		return new Date();
	}

	@SuppressWarnings("all")
	Date createDateTheta() {
		return new Date();
	}

	@SuppressWarnings("all")
	void idleLoopAlpha() {
		for (int waitStep = 0; waitStep < 10; waitStep++) {
		}
	}

	@SuppressWarnings("all")
	void idleLoopBeta() {
		for (int waitStep = 0; waitStep < 10; waitStep++) {
		}
	}
}
