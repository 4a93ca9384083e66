package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StatusActivity extends Activity {

	public static void printTitle(String[] strings) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printSubtitle(String[] strings) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printStatus(String[] strings) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printNotice(String[] strings) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printSummary(String[] strings) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_qezekd3);
	}

	void raiseInitError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseLoadError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockSync() {
		final long start = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (now == start) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(codec.codec.codec.codec.StringDecoder.decode(
							"", ""));
		}
	}

	Date makeDateFirst() {
		return new Date();
	}

	void raiseSaveError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseSyncError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date makeDateSecond() {
		return new Date();
	}

	void checkClockOrder() {
		final long stamp = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (now == stamp) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	void raiseParseError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDelay() {
		final long previous = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < previous) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (now == previous) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	Date makeDateThird() {
		return new Date();
	}

	void checkClockRate() {
		final long ref = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (now == ref) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(codec.codec.codec.codec.StringDecoder.decode(
							"", ""));
		}
	}

	void checkClockJump() {
		final long prior = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < prior) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (now == prior) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(codec.codec.codec.codec.StringDecoder.decode(
							"", ""));
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {}
	}

}
