package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    public static void printGreeting(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_qwfdgkb36);
	}

	Date newDate() {
		return new Date();
	}

	void checkClockOrder() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} else {
			if (now == prev) {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			} else {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			}
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockTicks() {
		long ticks = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ticks) {
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} else {
			if (now == ticks) {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			} else {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			}
		}
	}

	void checkClockDrift() {
		long id = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < id) {
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} else {
			if (now == id) {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			} else {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			}
		}
	}

	void failWithException() {
		try {
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createStamp() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createMoment() {
		return new Date();
	}

	void crashWithCause() {
		try {
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} else {
			if (now == anchor) {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			} else {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			}
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
