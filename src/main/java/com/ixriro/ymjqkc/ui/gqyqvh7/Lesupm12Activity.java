package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lesupm12Activity extends Activity {


	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printAbout(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printTips(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_lesupm12);

	}

	Date getLaunchDate() {
		return new Date();
	}

	void failA() {
		try {
			throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockA() {
		long current = System.currentTimeMillis();
		// compare the current system time with the reading taken above
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else if (now == current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		}
	}

	Date getPauseDate() {
		return new Date();
	}

	Date getSaveDate() {
		return new Date();
	}

	void failB() {
		try {
			throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockB() {
		long current = System.currentTimeMillis();
		// compare the current system time with the reading taken above
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else if (now == current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		}
	}

	Date getRetryDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {}
	}
}
