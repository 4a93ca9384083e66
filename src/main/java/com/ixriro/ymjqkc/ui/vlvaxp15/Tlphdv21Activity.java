package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tlphdv21Activity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printAppendix(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_tlphdv21);
	}
	Date getBootDate() {
		return new Date();
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getLaunchDate() {
		return new Date();
	}
	void throwOne() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwTwo() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		}
	}
	Date getNowDate() {
		return new Date();
	}
	void throwThree() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTicksB() {
		long t2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t2) {
			System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} else if (now == t2) {
			System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		}
	}
	Date getSystemDate() {
		return new Date();
	}
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
