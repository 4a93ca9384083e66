package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class Jgoqfn13Activity extends Activity {

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_jgoqfn13);
	}

	
	Date createInstant() {
		return new Date();
	}

	Date createTimer() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwTestError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwProbeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createClock() {
		return new Date();
	}
	

	void throwCheckError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockOffset() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	Date createMoment() {
		return new Date();
	}
	

	void checkClockRate() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	void checkClockGap() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwReportError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinWait1() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinWait4() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

}
