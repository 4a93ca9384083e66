package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Mvkgrt19Activity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}
	public static void printSeparator(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}
	public static void printTrailer(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}
	public static void printLegalNote(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_mvkgrt19);
	}
	Date startDate() {
		return new Date();
	}
	Date endDate() {
		return new Date();
	}
	void checkClockSkew() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == current) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}
	Date lastDate() {
		return new Date();
	}
	void checkClockOrder() {
		long earlier = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == earlier) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwIllegalState() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedWarning() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFault() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void waitBriefly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void pauseBriefly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void idleBriefly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void verifyClockSkew() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void spinBriefly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void spinShortly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
	void waitShortly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}
}
