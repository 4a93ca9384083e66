package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Woulhqb42Activity extends Activity {
    void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void checkClockDrift() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(Decoder.decode("",""));
		} else if (now == t) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}

	public static void printStatusOne(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void raiseFailureOne() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(Decoder.decode("",""));
		} else if (now == before) {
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

	public static void printStatusThree(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void raiseFailureThree() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockDrift2() {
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

	Date getCurrentDate() {
		return new Date();
	}

	void spinDelayTwo() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockSkew2() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(Decoder.decode("",""));
		} else if (now == marker) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	void spinDelayTwo2() {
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

	void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
			// busy loop for 10 iterations
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_woulhqb42);
	}
}
