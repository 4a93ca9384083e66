package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class Eeeippb41Activity extends Activity {
	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder.decode("",
						""));
	}
	
	public static void printSummary(String[] args) {
		System.out
				.println(StringDecoder.decode("",
						""));
	}
	
	public static void printFooter(String[] args) {
		System.out
				.println(StringDecoder.decode("",
						""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_eeeippb41);
	}
	
	void checkClockDrift() {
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
	
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("",
								""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	Date getStartTime() {
		return new Date();
	}
	
	Date getEndTime() {
		return new Date();
	}
	
	Date getSampleTime() {
		return new Date();
	}
	
	Date getProbeTime() {
		return new Date();
	}
	
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("",
								""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	Date getBaseTime() {
		return new Date();
	}
	
	void checkTimeSkew() {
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
	
	Date getMarkTime() {
		return new Date();
	}
	
	void checkTimeDrift() {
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
	
	Date getLastTime() {
		return new Date();
	}
	
	void checkTimeJitter() {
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
	
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseBriefly() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	void idleWait() {
		for (int k = 0; k < 10; k++) {
		}
	}
	
	void idleSpin() {
		for (int l = 0; l < 10; l++) {
		}
	}
}
