package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import obfuscation.strings.cipher.runtime.StringCipher;

import java.util.Date;

public class Jibvdeb30Activity extends Activity {
	public static void printBannerThree(String[] args) {
		System.out.println(StringCipher.decode(
				"",
				""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringCipher.decode(
				"",
				""));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringCipher.decode(
				"",
				""));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(StringCipher.decode(
				"",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_jibvdeb30);
	}

	void pauseBrieflyA() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}

	void pauseBrieflyB() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}

	void throwWrappedErrorE() {

		try {
			throw new Exception(StringCipher.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	// Prints one of three messages depending on how the clock moved between two reads.
	void reportClockOrderG() {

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

	void reportClockOrderH() {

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

	Date getBeginDate() {
		return new Date();
	}

	Date getFinishDate() {
		return new Date();
	}

	void pauseBrieflyC() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}

	void throwWrappedErrorF() {

		try {
			throw new Exception(StringCipher.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void pauseBrieflyD() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}

	void reportClockOrderI() {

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

	void pauseBrieflyE() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}

	void pauseBrieflyF() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}

	void pauseBrieflyG() {
		for (int pulseMarker = 0; pulseMarker < 10; pulseMarker++) {
		}
	}
}
