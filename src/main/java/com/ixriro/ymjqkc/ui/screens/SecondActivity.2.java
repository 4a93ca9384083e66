package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondActivity extends Activity {

	public static void printFirst(String[] args) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 添加设置布局的代码
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_gzweaqb42);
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

	void failWithException() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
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

	Date currentDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void abort() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createMoment() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClock() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClock() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		return new Date();
	}

	void waitBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
