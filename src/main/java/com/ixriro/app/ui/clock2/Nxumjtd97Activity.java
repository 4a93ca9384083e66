package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Nxumjtd97Activity extends Activity {
	public static void printFifthMessage(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printSixthMessage(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printSeventhMessage(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printEighthMessage(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_nxumjtd97);
	}

	void raiseAlphaFailure() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBaseDate() {
		return new Date();
	}

	void raiseBetaFailure() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMarkDate() {
		return new Date();
	}

	void checkClockLag() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void checkClockGain() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void raiseGammaFailure() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void checkClockPhase() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
