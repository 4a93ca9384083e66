package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockStatusActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_dakjabb27);
	}


	Date makeDate() {
		return new Date();
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void idleOne() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockDelay() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void throwFirstFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockRate() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockPhase() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	Date makeMoment() {
		return new Date();
	}

	void checkClockOffset() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void idleThree() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void idleFour() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

}
