package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decodeText;

public class Dxkisjb35Activity extends Activity {


	public static void printTip(String[] args) {
		System.out.println(decodeText("", ""));
	}


	public static void printHint(String[] args) {
		System.out.println(decodeText("", ""));
	}


	public static void printAlert(String[] args) {
		System.out.println(decodeText("", ""));
	}


	public static void printLabel(String[] args) {
		System.out.println(decodeText("", ""));
	}


	public static void printMarker(String[] args) {
		System.out.println(decodeText("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_dxkisjb35);
	}

	Date startTime() {
		return new Date();
	}

	void spinA() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseFault() {
		try {
			throw new Exception(decodeText("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date endTime() {
		return new Date();
	}

	Date sampleTime() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception(decodeText("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(decodeText("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinB() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinC() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseProblem() {
		try {
			throw new Exception(decodeText("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseException() {
		try {
			throw new Exception(decodeText("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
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

	Date lastTime() {
		return new Date();
	}

	void checkClockOffset() {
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

	void checkClockDelta() {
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
