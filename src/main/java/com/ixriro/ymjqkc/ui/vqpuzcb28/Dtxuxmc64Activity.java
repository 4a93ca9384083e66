package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decodeText;

public class Dtxuxmc64Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(decodeText("", ""));
	}


	public static void printHeader(String[] args) {
		System.out.println(decodeText("", ""));
	}


	public static void printFooter(String[] args) {
		System.out.println(decodeText("", ""));
	}


	public static void printNote(String[] args) {
		System.out.println(decodeText("", ""));
	}


	public static void printStatus(String[] args) {
		System.out.println(decodeText("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_dtxuxmc64);
	}

	void raiseFault() {
		try {
			throw new Exception(decodeText("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception(decodeText("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decodeText("", ""));
		} else if (now == start) {
			System.out.println(decodeText("", ""));
		} else {
			System.out.println(decodeText("", ""));
		}
	}

	void checkClockTrend() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decodeText("", ""));
		} else if (now == start) {
			System.out.println(decodeText("", ""));
		} else {
			System.out.println(decodeText("", ""));
		}
	}

	void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date nowDate() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception(decodeText("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date startDate() {
		return new Date();
	}

	void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date endDate() {
		return new Date();
	}

	void checkClockStability() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decodeText("", ""));
		} else if (now == start) {
			System.out.println(decodeText("", ""));
		} else {
			System.out.println(decodeText("", ""));
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decodeText("", ""));
		} else if (now == start) {
			System.out.println(decodeText("", ""));
		} else {
			System.out.println(decodeText("", ""));
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decodeText("", ""));
		} else if (now == start) {
			System.out.println(decodeText("", ""));
		} else {
			System.out.println(decodeText("", ""));
		}
	}

}
