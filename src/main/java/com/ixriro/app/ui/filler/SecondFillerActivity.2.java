package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class SecondFillerActivity extends Activity {

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second_filler);
	}

	void checkClockDrift() {
		long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockJitter() {
		long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void throwIoError() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentTick() {
		return new Date();
	}

	void checkClockDelay() {
		long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	Date currentMoment() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	void checkClockSync() {
		long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	void checkClockOffset() {
		long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	void checkClockRate() {
		long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	Date currentEpoch() {
		return new Date();
	}

	void checkClockStep() {
		long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	Date currentClockTime() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
