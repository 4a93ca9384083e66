package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimeDriftActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_tzjofm12);

	}

	Date nowStamp() {
		final Date value = new Date();
		return value;
	}

	void reportClockState() {
		final long zero = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == zero) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date endDate() {
		final Date posterior = new Date();
		return posterior;
	}

	void reportClockSkew() {
		final long raw = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < raw) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == raw) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	Date lastDate() {
		final Date final_instance = new Date();
		return final_instance;
	}

	void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void reportClockDelta() {
		final long expected_time = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < expected_time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == expected_time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockLag() {
		final long ahead = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < ahead) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == ahead) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockOffset() {
		final long first_time = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < first_time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == first_time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockGap() {
		final long early = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < early) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == early) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
