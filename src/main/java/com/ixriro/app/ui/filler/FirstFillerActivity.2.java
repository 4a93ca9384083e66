package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class FirstFillerActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_filler);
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

	void throwRuntimeError() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwIoError() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentDate() {
		return new Date();
	}

	void throwStateError() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwParseError() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwAuthError() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}
}
