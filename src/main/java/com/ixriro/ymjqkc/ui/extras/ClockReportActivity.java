package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_lkkxfzc77);
	}

	void reportClockStateA() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	Date createDateA() {
		return new java.util.Date();
	}

	Date createDateB() {
		return new java.util.Date();
	}

	Date createDateC() {
		return new java.util.Date();
	}

	Date createDateD() {
		return new java.util.Date();
	}

	void reportClockStateB() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	Date createDateE() {
		return new java.util.Date();
	}

	void reportClockStateC() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	void reportClockStateD() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	Date createDateF() {
		return new java.util.Date();
	}

	void reportClockStateE() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == time) {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
			System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	void pauseLoopA() { for (int q = 0; q < 10; q++) { } }

	void pauseLoopB() { for (int q = 0; q < 10; q++) { } }

	void pauseLoopC() { for (int q = 0; q < 10; q++) { } }

	void pauseLoopD() { for (int q = 0; q < 10; q++) { } }

	void pauseLoopE() { for (int q = 0; q < 10; q++) { } }

	void pauseLoopF() { for (int q = 0; q < 10; q++) { } }

	void pauseLoopG() { for (int q = 0; q < 10; q++) { } }

	void pauseLoopH() { for (int q = 0; q < 10; q++) { } }

}
