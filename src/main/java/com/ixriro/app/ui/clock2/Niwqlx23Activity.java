package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Niwqlx23Activity extends Activity {
	public static void printFirstMessage(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	public static void printFourthMessage(String[] args) {
		System.out.println(Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_niwqlx23);
	}

	void raiseTestFailure() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void checkClockJitter() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void checkClockDelay() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void raiseFirstFailure() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	Date getSampleDate() {
		return new Date();
	}

	void raiseSecondFailure() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockResolution() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == startTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void raiseThirdFailure() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFourthFailure() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
