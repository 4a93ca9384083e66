package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Npwrcd3Activity extends Activity {

	public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printFifthMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printSixthMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printSeventhMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_npwrcd3);
	}

	void failWrappedA() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedB() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateC() {
		return new Date();
	}

	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateD() {
		return new Date();
	}

	void checkClockOrderA() {
		long initialTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < initialTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == initialTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void failWrappedC() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderB() {
		long initialTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < initialTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == initialTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	Date createDateE() {
		return new Date();
	}

	void checkClockOrderC() {
		long initialTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < initialTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == initialTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockOrderD() {
		long initialTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < initialTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == initialTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void failWrappedD() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateF() {
		return new Date();
	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
