package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockNoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_rolaqnb39);
	}


	public static void printSecondNotice(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	void raiseWrappedError() {
		try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getCurrentDate() {
		return new Date();
	}

	void raiseFailure() {
		try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockDrift() {
		long referenceTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < referenceTime) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else if (now == referenceTime) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		}
	}

	public static void printFirstNotice(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	void raiseIoFailure() {
		try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getLastUpdate() {
		return new Date();
	}

	void raiseParseFailure() {
		try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getCreatedDate() {
		return new Date();
	}

	void checkTimeOrder() {
		long checkpoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		}
	}

	void checkElapsedTime() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else if (now == before) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		}
	}

	void checkSystemClock() {
		long capturedTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < capturedTime) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else if (now == capturedTime) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		}
	}

	void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void pauseMomentarily() {
		for (int iteration = 0; iteration < 10; iteration++) {
		}
	}

	void waitShortly() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void spinBriefly() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}
}
