package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Wipedsc70Activity extends Activity {
    Date getStartDate() {
		return new Date();
	}

	public static void printStatusOne(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void raiseFailureOne() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("",""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}

	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printStatusThree(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	void spinDelaySeven() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void raiseFailureThree() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(Decoder.decode("",""));
		} else if (now == start) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printStatusFour(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_wipedsc70);
	}
}
