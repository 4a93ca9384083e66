package com.ixriro.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printNotice(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printWarning(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printStatus(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_clock_report);
	}

	Date getCurrentDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Compares a timestamp taken on entry with a fresh reading of the clock.
	 */
	void checkClockDrift() {
		long value = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean cmp = (now < value);
		if (cmp) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			cmp = (now == value);
			if (cmp) {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			} else {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			}
		}
	}

	void checkClockJitter() {
		long value = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean cmp = (now < value);
		if (cmp) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			cmp = (now == value);
			if (cmp) {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			} else {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			}
		}
	}

	void checkClockOffset() {
		long value = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean cmp = (now < value);
		if (cmp) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			cmp = (now == value);
			if (cmp) {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			} else {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			}
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getLocalDate() {
		return new Date();
	}

	void checkClockSkew() {
		long value = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean cmp = (now < value);
		if (cmp) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			cmp = (now == value);
			if (cmp) {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			} else {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			}
		}
	}

	void checkClockDelay() {
		long value = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean cmp = (now < value);
		if (cmp) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			cmp = (now == value);
			if (cmp) {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			} else {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			}
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	void checkClockRate() {
		long value = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean cmp = (now < value);
		if (cmp) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			cmp = (now == value);
			if (cmp) {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			} else {
				System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
						""));
			}
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void delayTick() {
		for (int i = 0; i < 10; i++) {}
	}

}
