package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zhaxwu20Activity extends Activity {

	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_zhaxwu20);
	}

	void checkClockOrder1() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	Date newTimestamp1() {
		return new Date();
	}

	void raiseWrappedError1() {
		try {
			throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp2() {
		return new Date();
	}

	Date newTimestamp3() {
		return new Date();
	}

	Date newTimestamp4() {
		return new Date();
	}

	void checkClockOrder2() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockOrder3() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockOrder4() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockOrder5() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockOrder6() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockOrder7() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void raiseWrappedError2() {
		try {
			throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

}
