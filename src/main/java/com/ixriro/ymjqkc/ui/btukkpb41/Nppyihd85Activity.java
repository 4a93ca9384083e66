package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Nppyihd85Activity extends Activity {

	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_nppyihd85);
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

	void failWrappedC() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateA() {
		return new Date();
	}

	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}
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

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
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

	void checkClockOrderE() {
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

	void checkClockOrderF() {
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

	void failWrappedE() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedF() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateB() {
		return new Date();
	}
}
