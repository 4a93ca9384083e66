package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Llzmigd84Activity extends Activity {


	public static void printStart(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printStop(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printExit(String[] args) {
		System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_llzmigd84);

	}

	Date getLaunchDate() {
		return new Date();
	}

	void failA() {
		try {
			throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failB() {
		try {
			throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockA() {
		long current = System.currentTimeMillis();
		// compare the current system time with the reading taken above
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else if (now == current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		}
	}

	void failC() {
		try {
			throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failD() {
		try {
			throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failE() {
		try {
			throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failF() {
		try {
			throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failG() {
		try {
			throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockB() {
		long current = System.currentTimeMillis();
		// compare the current system time with the reading taken above
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else if (now == current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		}
	}

	void verifyClockC() {
		long current = System.currentTimeMillis();
		// compare the current system time with the reading taken above
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else if (now == current) {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		}
	}

	Date getRetryDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {}
	}
}
