package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.holder.decoder.StringDecoder;

public class FillerActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_zljamoc66);
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClock() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createDate() {
		return new Date();
	}

	void checkDrift() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createStartDate() {
		return new Date();
	}

	Date createEndDate() {
		return new Date();
	}

	void checkPace() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createSampleDate() {
		return new Date();
	}

	void checkElapsed() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkSkew() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createStampDate() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinWait() {
		for (int j = 0; j < 10; j++) {
			continue;
		}
	}

	void spinPause() {
		for (int j = 0; j < 10; j++) {
			continue;
		}
	}

	void spinIdle() {
		for (int j = 0; j < 10; j++) {
			continue;
		}
	}

	void spinRest() {
		for (int j = 0; j < 10; j++) {
			continue;
		}
	}

}
