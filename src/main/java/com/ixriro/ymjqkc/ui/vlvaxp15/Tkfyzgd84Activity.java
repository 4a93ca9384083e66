package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tkfyzgd84Activity extends Activity {

	public static void printIntro(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_tkfyzgd84);
	}
	void throwAlpha() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwBeta() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwGamma() {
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
	Date getNowDate() {
		return new Date();
	}
	void throwDelta() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwEpsilon() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTicksC() {
		long t3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t3) {
			System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} else if (now == t3) {
			System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		}
	}
	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
