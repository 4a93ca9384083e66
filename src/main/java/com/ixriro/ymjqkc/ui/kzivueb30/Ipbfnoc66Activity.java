package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import obfuscation.strings.cipher.runtime.StringCipher;

import java.util.Date;

public class Ipbfnoc66Activity extends Activity {
	public static void printBannerOne(String[] args) {
		System.out.println(StringCipher.decode(
				"",
				""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringCipher.decode(
				"",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_ipbfnoc66);
	}

	Date getStartDate() {
		return new Date();
	}

	// Prints one of three messages depending on how the clock moved between two reads.
	void reportClockOrderA() {

		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out
					.println(StringCipher.decode(
							"",
							""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decode(
					"",
					""));
		} else {
			System.out.println(StringCipher.decode(
					"",
					""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void throwWrappedErrorA() {

		try {
			throw new Exception(StringCipher.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedErrorB() {

		try {
			throw new Exception(StringCipher.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void reportClockOrderB() {

		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out
					.println(StringCipher.decode(
							"",
							""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decode(
					"",
					""));
		} else {
			System.out.println(StringCipher.decode(
					"",
					""));
		}

	}

	void idleBriefly() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}

	Date getDeadline() {
		return new Date();
	}

	void reportClockOrderC() {

		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out
					.println(StringCipher.decode(
							"",
							""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decode(
					"",
					""));
		} else {
			System.out.println(StringCipher.decode(
					"",
					""));
		}

	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void reportClockOrderD() {

		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out
					.println(StringCipher.decode(
							"",
							""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decode(
					"",
					""));
		} else {
			System.out.println(StringCipher.decode(
					"",
					""));
		}

	}

	void reportClockOrderE() {

		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out
					.println(StringCipher.decode(
							"",
							""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decode(
					"",
					""));
		} else {
			System.out.println(StringCipher.decode(
					"",
					""));
		}

	}

	void throwWrappedErrorC() {

		try {
			throw new Exception(StringCipher.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedErrorD() {

		try {
			throw new Exception(StringCipher.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void reportClockOrderF() {

		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out
					.println(StringCipher.decode(
							"",
							""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decode(
					"",
					""));
		} else {
			System.out.println(StringCipher.decode(
					"",
					""));
		}

	}

	void waitBriefly() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}

	void pauseBriefly() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}
}
