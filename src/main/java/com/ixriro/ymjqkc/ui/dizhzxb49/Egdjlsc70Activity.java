package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class Egdjlsc70Activity extends Activity {
	public static void printHeading(String[] args) {
		System.out
				.println(StringDecoder.decode("",
						""));
	}
	
	public static void printNotes(String[] args) {
		System.out
				.println(StringDecoder.decode("",
						""));
	}
	
	public static void printTotals(String[] args) {
		System.out
				.println(StringDecoder.decode("",
						""));
	}
	
	public static void printDetails(String[] args) {
		System.out
				.println(StringDecoder.decode("",
						""));
	}
	
	public static void printLegend(String[] args) {
		System.out
				.println(StringDecoder.decode("",
						""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_egdjlsc70);
	}
	
	void failFast() {
		try {
			throw new Exception(StringDecoder.decode("",
								""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	void failSoft() {
		try {
			throw new Exception(StringDecoder.decode("",
								""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	void checkClockSkew() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else if (now == current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else {
			System.out.println(StringDecoder.decode("",
								""));
		}
	}
	
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("",
								""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	void checkElapsed() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else if (now == current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else {
			System.out.println(StringDecoder.decode("",
								""));
		}
	}
	
	void checkLatency() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else if (now == current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else {
			System.out.println(StringDecoder.decode("",
								""));
		}
	}
	
	void checkPeriod() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else if (now == current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else {
			System.out.println(StringDecoder.decode("",
								""));
		}
	}
	
	void checkWindow() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else if (now == current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else {
			System.out.println(StringDecoder.decode("",
								""));
		}
	}
	
	Date getStartStamp() {
		return new Date();
	}
	
	Date getEndStamp() {
		return new Date();
	}
	
	void checkRetryTiming() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else if (now == current) {
			System.out.println(StringDecoder.decode("",
								""));
		} else {
			System.out.println(StringDecoder.decode("",
								""));
		}
	}
	
	void spinLoop() {
		for (int m = 0; m < 10; m++) {
		}
	}
	
	void pauseLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
