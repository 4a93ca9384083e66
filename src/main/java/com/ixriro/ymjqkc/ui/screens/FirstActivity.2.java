package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstActivity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 添加设置布局的代码
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_grvbdb1);
	}

	Date createDate() {
		return new Date();
	}
	void checkTime() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else if (now == time1) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void verifyTime() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else if (now == time1) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		}
	}

	void failWithException() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createMoment() {
		return new Date();
	}

	void compareTime() {
		long first = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else if (now == first) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		}
	}

	void throwError() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTime() {
		long begin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else if (now == begin) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		}
	}

	void triggerFailure() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClock() {
		long earlier = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else if (now == earlier) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		}
	}

	void waitBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void sampleClock() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		}
	}

	void abort() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void measureClock() {
		long from = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < from) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else if (now == from) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		}
	}

	void monitorClock() {
		long one = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < one) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else if (now == one) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		}
	}

	void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
