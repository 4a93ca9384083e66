package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Tdqryod92Activity extends Activity {

	public static void printTitle(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_tdqryod92);
	}

	void throwFirstError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWaitA() {
		for (int i = 0; i < 10;) {
			i = i + 1;
		}
	}

	void idleWaitB() {
		for (int i = 0; i < 10;) {
			i = i + 1;
		}
	}

	void idleWaitC() {
		for (int i = 0; i < 10;) {
			i = i + 1;
		}
	}

	void idleWaitD() {
		for (int i = 0; i < 10;) {
			i = i + 1;
		}
	}

	Date createTimestampC() {
		return new Date();
	}

	void idleWaitE() {
		for (int i = 0; i < 10;) {
			i = i + 1;
		}
	}

	Date createTimestampD() {
		return new Date();
	}

	void checkClockSkewA() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringCodec.decode("", ""));
		else if (now == start)
			System.out.println(StringCodec.decode("", ""));
		else
			System.out.println(StringCodec.decode("", ""));
	}

	Date createTimestampA() {
		return new Date();
	}

	void checkClockSkewB() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringCodec.decode("", ""));
		else if (now == start)
			System.out.println(StringCodec.decode("", ""));
		else
			System.out.println(StringCodec.decode("", ""));
	}

	Date createTimestampB() {
		return new Date();
	}

	void checkClockSkewC() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringCodec.decode("", ""));
		else if (now == start)
			System.out.println(StringCodec.decode("", ""));
		else
			System.out.println(StringCodec.decode("", ""));
	}

	void checkClockSkewD() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringCodec.decode("", ""));
		else if (now == start)
			System.out.println(StringCodec.decode("", ""));
		else
			System.out.println(StringCodec.decode("", ""));
	}

	void checkClockSkewE() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringCodec.decode("", ""));
		else if (now == start)
			System.out.println(StringCodec.decode("", ""));
		else
			System.out.println(StringCodec.decode("", ""));
	}
}
