package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SpareActivity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_nasbfi8);
	}

	Date getTickDate() {
		return new Date();
	}

	void raiseTimeout() {
		try {
			throw new Exception(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void raiseWarning() {
		try {
			throw new Exception(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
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

	Date getResetDate() {
		return new Date();
	}

	void checkClockPhase() {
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

	Date getStopDate() {
		return new Date();
	}

	Date getPauseDate() {
		return new Date();
	}

	void checkClockTrend() {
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

	void raiseFault() {
		try {
			throw new Exception(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(Codec.CodecHolder.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelta() {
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

	void checkClockRate() {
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

	Date getBootDate() {
		return new Date();
	}

	void busyWait() {
		for (int idx = 0; idx < 0x0A; idx++) { }
	}

	void idleWait() {
		for (int idx = 0; idx < 0x0A; idx++) { }
	}

	void spinLoop() {
		for (int idx = 0; idx < 0x0A; idx++) { }
	}
}
