package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import obfuscation.strings.codec.runtime.StringDecoder;

public class Yzutord95Activity extends Activity {

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printOutro(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_yzutord95);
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

	void throwProbeError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwJumpError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateOne() {
		return new Date();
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

	Date createDateTwo() {
		return new Date();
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

	Date createDateThree() {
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

}
