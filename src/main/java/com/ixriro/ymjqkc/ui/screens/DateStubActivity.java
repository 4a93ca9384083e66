package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_rvpxaic60);
	}


	public static void printSix(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void printOne(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	public static void printFive(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	Date getStartDate() {
		return new Date();
	}

	void raiseFailure() {
		try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockDrift() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else if (now == reference) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void printTwo(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	Date getLastUpdate() {
		return new Date();
	}

	public static void printThree(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	Date getCreatedDate() {
		return new Date();
	}

	public static void printFour(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	void checkTimeOrder() {
		long last = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < last) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else if (now == last) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		}
	}

	Date getDeadline() {
		return new Date();
	}

	void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void pauseMomentarily() {
		for (int iteration = 0; iteration < 10; iteration++) {
		}
	}

	Date getExpiry() {
		return new Date();
	}

	void spinWait() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}
}
