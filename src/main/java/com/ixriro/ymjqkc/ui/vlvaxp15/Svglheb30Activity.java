package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Svglheb30Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_svglheb30);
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
	Date getCurrentDate() {
		return new Date();
	}
	void throwFirstError() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp() {
		return new Date();
	}
	void throwSecondError() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwThirdError() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNowDate() {
		return new Date();
	}
	void compareClockTicksAlt() {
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
	void throwFourthError() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTodayDate() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	void throwFifthError() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTicksTwo() {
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
	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
