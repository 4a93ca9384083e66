package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {
	public static void printNotice(String[] args) {
		System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_mnngodc55);
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == before) {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == before) {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseException() {
		try {
			throw new Exception(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == before) {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockTick() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == before) {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void pauseCycle() {
		for (int idx = 0; idx < 0x0A; idx++) { }
	}

	void spinCycle() {
		for (int idx = 0; idx < 0x0A; idx++) { }
	}

	void busyWait() {
		for (int idx = 0; idx < 0x0A; idx++) { }
	}

	void idleWait() {
		for (int idx = 0; idx < 0x0A; idx++) { }
	}

	void stallCycle() {
		for (int idx = 0; idx < 0x0A; idx++) { }
	}

	void delayCycle() {
		for (int idx = 0; idx < 0x0A; idx++) { }
	}
}
