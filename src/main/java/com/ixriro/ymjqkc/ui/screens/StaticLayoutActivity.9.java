package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
	public static void printIntro(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

	public static void printSummary(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

	public static void printFooter(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

	public static void printWarning(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

	public static void printDetails(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_pufmzvb47);

	}

	void throwUnchecked() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatus() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logElapsedStatus() {
		long begin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == begin) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	void logTimeStatus() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	void logStatusLine() {
		long startTs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTs) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == startTs) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void logCheckStatus() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == t0) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
