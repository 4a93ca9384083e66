package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bmcufl11Activity extends Activity {

	public static void printHeaderBanner(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printFooterBanner(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printVersionInfo(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_bmcufl11);
	}

	void spinWaitOne() {
		for(int i=0;i<10;i++){};
	}

	void checkClockDrift() {
		long baseline = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < baseline) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (current == baseline) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	Date getCaptureDate() {
		return new Date();
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		if (second < first) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (second == first) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void spinWaitTwo() {
		for(int i=0;i<10;i++){};
	}

	void spinWaitThree() {
		for(int i=0;i<10;i++){};
	}

	Date getSessionDate() {
		return new Date();
	}

	void spinWaitFour() {
		for(int i=0;i<10;i++){};
	}

	void spinWaitFive() {
		for(int i=0;i<10;i++){};
	}

	void spinWaitSix() {
		for(int i=0;i<10;i++){};
	}

	void spinWaitSeven() {
		for(int i=0;i<10;i++){};
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	void checkClockSync() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (after == before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	Date getSpareDate() {
		return new Date();
	}

}
