package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessagePrinterActivity extends Activity {
    public static void printBanner(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_rblghlc63);
	}

	void throwOnStart() {
		try {
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void abortNow() {
		try {
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createInstant() {
		return new Date();
	}

	void checkClockPhase() {
		long last = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < last) {
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} else {
			if (now == last) {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			} else {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			}
		}
	}

	void checkClockRate() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} else {
			if (now == baseline) {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			} else {
				System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
			}
		}
	}

	Date createSnapshot() {
		return new Date();
	}

	Date createToken() {
		return new Date();
	}

	void checkClockOffset() {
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

	Date createReceipt() {
		return new Date();
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
