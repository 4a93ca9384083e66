package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Krvtir17Activity extends Activity {


	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_krvtir17);

	}

	Date getStartDate() {
		return new Date();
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

	Date getEndDate() {
		return new Date();
	}

	Date getStopDate() {
		return new Date();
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

	void verifyClockC() {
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

	void verifyClockD() {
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

	void verifyClockE() {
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

	Date getResumeDate() {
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

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {}
	}
}
