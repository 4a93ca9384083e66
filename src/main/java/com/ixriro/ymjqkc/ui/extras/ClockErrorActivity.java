package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockErrorActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_lrcowvd99);
	}

	void throwErrorA() {
		try {
			throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockStateF() {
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

	void throwErrorB() {
		try {
			throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockStateG() {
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

	void throwErrorC() {
		try {
			throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwErrorD() {
		try {
			throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateA() {
		return new java.util.Date();
	}

	Date createDateB() {
		return new java.util.Date();
	}

	void throwErrorE() {
		try {
			throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwErrorF() {
		try {
			throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockStateH() {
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

	Date createDateC() {
		return new java.util.Date();
	}

	void reportClockStateI() {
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

	Date createDateD() {
		return new java.util.Date();
	}

	void reportClockStateJ() {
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

}
