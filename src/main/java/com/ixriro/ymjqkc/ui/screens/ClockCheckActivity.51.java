package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockCheckActivity extends Activity {

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_cyngzw22);
	}


	Date makeDate() {
		return new Date();
	}

	Date makeStamp() {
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

	void idleOne() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	Date makeInstant() {
		return new Date();
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	Date makeMoment() {
		return new Date();
	}

	void throwFirstFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwSecondFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockDelay() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void idleTwo() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void throwThirdFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwFourthFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwFifthFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date makeClock() {
		return new Date();
	}

	void idleThree() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void checkClockRate() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) System.out.println(StringDecoder.decode("", ""));
		else if (now == first) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

}
