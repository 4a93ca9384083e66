package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
	public static void printTitle(String[] args) {
		System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
	}
	public static void printFooterNote(String[] args) {
		System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
	}

	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_botlbod92);
	}

	void throwHalt() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	Date createMoment() {
		Date created = new Date();
		return created;
	}

	void throwSkip() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	void throwBreak() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockGap() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else if (now == marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		}
	}

	// Counts to ten without doing any other work.
	void delaySix() {
		int delayIndex = 0;
		while (delayIndex < 10) {delayIndex++;}
	}

	void throwPause() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e7) {
			throw new RuntimeException(e7);
		}
	}

	// Counts to ten without doing any other work.
	void delayEight() {
		int delayIndex = 0;
		while (delayIndex < 10) {delayIndex++;}
	}

	Date createInstant() {
		Date created = new Date();
		return created;
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockLag() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else if (now == marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		}
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockPeriod() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else if (now == marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		}
	}

	void throwLimit() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e11) {
			throw new RuntimeException(e11);
		}
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockSpan() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else if (now == marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		}
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockTrend() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else if (now == marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		}
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockStatus() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else if (now == marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		}
	}

	// Counts to ten without doing any other work.
	void delaySix2() {
		int delayIndex = 0;
		while (delayIndex < 10) {delayIndex++;}
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockDrift() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else if (now == marker) {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} else {
			System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		}
	}
}
