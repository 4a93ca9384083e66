package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Mlucgqd94Activity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}
	public static void printVersion(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}
	public static void printCopyright(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_mlucgqd94);
	}
	void checkClockSkew() {
		long first = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < first) {
			System.out.println(Decoder.decode("", ""));
		} else if (later == first) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}
	Date currentDate() {
		return new Date();
	}
	void throwWrappedError() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseWrappedError() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClockSkew() {
		long first = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < first) {
			System.out.println(Decoder.decode("", ""));
		} else if (later == first) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(Decoder.decode("", ""));
		} else if (later == start) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}
	Date sampleDate() {
		return new Date();
	}
	void checkTimeSkew() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(Decoder.decode("", ""));
		} else if (later == now) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}
	void throwIllegalState() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampDate() {
		return new Date();
	}
	void waitBriefly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void idleBriefly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void pauseBriefly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void spinBriefly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void waitShortly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void spinShortly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
}
