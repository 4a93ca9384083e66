package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Wqanehb33Activity extends Activity {
    void raiseFailureOne() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockDrift() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(Decoder.decode("",""));
		} else if (now == ts) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}

	public static void printStatusOne(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void checkClockSkew() {
		long tick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tick) {
			System.out.println(Decoder.decode("",""));
		} else if (now == tick) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(Decoder.decode("",""));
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

	public static void printStatusThree(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	Date getCurrentDate() {
		return new Date();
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

	public static void printStatusFour(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void spinDelayEight() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	public static void printStatusFive(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_wqanehb33);
	}
}
