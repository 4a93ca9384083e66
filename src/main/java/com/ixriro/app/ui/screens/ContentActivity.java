package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ContentActivity extends Activity {
	void compareTimeA() {
		long start = System.currentTimeMillis();
		// No pause
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should never occur
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Might occur due to resolution of clock
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should occur in almost all cases
		}
	}
	
	Date nowDate1() {
		return new Date();
	}

	void raiseErrorA() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeB() {
		long start = System.currentTimeMillis();
		// No pause
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should never occur
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Might occur due to resolution of clock
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should occur in almost all cases
		}
	}

	void raiseErrorB() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate2() {
		return new Date();
	}

	void raiseErrorC() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorD() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorE() {
		try {
			throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate3() {
		return new Date();
	}

	Date nowDate4() {
		return new Date();
	}

	public static void printStatusA(String[] inlineTestOnlyFlags) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
	}

	void compareTimeC() {
		long start = System.currentTimeMillis();
		// No pause
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should never occur
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Might occur due to resolution of clock
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should occur in almost all cases
		}
	}

	public static void printStatusB(String[] inlineTestOnlyFlags) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
	}

	void compareTimeD() {
		long start = System.currentTimeMillis();
		// No pause
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should never occur
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Might occur due to resolution of clock
		} else {
			System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("","")); // Should occur in almost all cases
		}
	}

	Date nowDate5() {
		return new Date();
	}

	public static void printStatusC(String[] inlineTestOnlyFlags) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
	}

	public static void printStatusD(String[] inlineTestOnlyFlags) {
		System.out.println(StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder.decode("",""));
	}

	void pauseA() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_igrpisc70);
	}

}
