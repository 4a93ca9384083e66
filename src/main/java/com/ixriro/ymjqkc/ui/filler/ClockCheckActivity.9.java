package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
	}
	public static void printVersion(String[] args) {
		System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
	}
	public static void printBuild(String[] args) {
		System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
	}
	public static void printOwner(String[] args) {
		System.out.println(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
	}

	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_bjugrhd85);
	}
	 void throwFailure() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}


	// Counts to ten without doing any other work.
	void delayOne() {
		int delayIndex = 0;
		while (delayIndex < 10) {delayIndex++;}
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockState() {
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
	void delayTwo() {
		int delayIndex = 0;
		while (delayIndex < 10) {delayIndex++;}
	}

	void throwTimeout() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	// Counts to ten without doing any other work.
	void delayThree() {
		int delayIndex = 0;
		while (delayIndex < 10) {delayIndex++;}
	}

	Date createDate() {
		Date created = new Date();
		return created;
	}

	void throwAbort() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	void throwRetry() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockOrder() {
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

	Date createTimestamp() {
		Date created = new Date();
		return created;
	}

	// Prints one of three messages depending on how the clock compares with the value just read.
	void logClockMatch() {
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

	void throwStop() {
		try {
			throw new Exception(StringCodec.Codec.Codec.DecoderHolder.decoder.decode("",""));
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}


	// Counts to ten without doing any other work.
	void delayFour() {
		int delayIndex = 0;
		while (delayIndex < 10) {delayIndex++;}
	}


	// Counts to ten without doing any other work.
	void delayFive() {
		int delayIndex = 0;
		while (delayIndex < 10) {delayIndex++;}
	}
}
