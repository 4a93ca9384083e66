package com.ixriro.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printFooter(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_clock_status);
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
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

	Date getEndDate() {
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

	void failWithError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date getRecordedDate() {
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

	void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void holdMomentarily() {
		for (int i = 0; i < 10; i++) {}
	}

	void delayStep() {
		for (int i = 0; i < 10; i++) {}
	}

}
