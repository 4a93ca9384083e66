package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
	public static void printNotice(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

	public static void printAlert(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

	public static void printTip(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

	public static void printMessage(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_qbwbdac52);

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

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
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

	void throwRuntimeError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTickStatus() {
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

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	void throwRuntimeFault() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinShort() {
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
