package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import obfuscation.strings.codec.runtime.StringDecoder;

public class Ytkqpq16Activity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_ytkqpq16);
	}
	void checkClockDrift() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (later == now) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	void checkClockSkew() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (later == current) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	Date createDateOne() {
		return new Date();
	}
	Date createDateTwo() {
		return new Date();
	}
	Date createDateThree() {
		return new Date();
	}
	void checkClockJump() {
		long then = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < then) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (later == then) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	void checkClockRollback() {
		long before = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < before) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (later == before) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	Date createDateFour() {
		return new Date();
	}
	void throwProbeError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockStall() {
		long restart = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < restart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (later == restart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	void throwStallError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateFive() {
		return new Date();
	}
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
