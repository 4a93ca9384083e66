package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DisplayActivity extends Activity {
	void compareTimeE() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should never occur
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Might occur due to resolution of clock
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should occur in almost all cases
		}
	}

	void raiseErrorF() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorG() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeF() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should never occur
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Might occur due to resolution of clock
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should occur in almost all cases
		}
	}

	public static void printStatusE(String[] inlineTestOnlyFlags) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
	}

	Date nowDate6() {
		return new Date();
	}

	void compareTimeG() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should never occur
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Might occur due to resolution of clock
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should occur in almost all cases
		}
	}

	public static void printStatusF(String[] inlineTestOnlyFlags) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
	}

	Date nowDate7() {
		return new Date();
	}

	public static void printStatusG(String[] inlineTestOnlyFlags) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
	}

	public static void printStatusH(String[] inlineTestOnlyFlags) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
	}

	void raiseErrorH() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeH() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should never occur
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Might occur due to resolution of clock
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should occur in almost all cases
		}
	}

	void raiseErrorI() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorJ() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate8() {
		return new Date();
	}

	void pauseC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void pauseD() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void pauseE() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void pauseF() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_jbrkwnd91);
	}

}
