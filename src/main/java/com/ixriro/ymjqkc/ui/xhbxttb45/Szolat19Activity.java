package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Szolat19Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_szolat19);
	}

	void idleWaitA() {
		for (int i = 0; i < 10;) {
			i = i + 1;
		}
	}

	Date createTimestampA() {
		return new Date();
	}

	void throwFirstError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThirdError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFourthError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFifthError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSixthError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwSeventhError() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockSkewF() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringCodec.decode("", ""));
		else if (now == start)
			System.out.println(StringCodec.decode("", ""));
		else
			System.out.println(StringCodec.decode("", ""));
	}

	void checkClockSkewG() {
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
