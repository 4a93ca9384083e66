package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_rropbmd90);
	}


	public static void printAlpha(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	void raiseWrappedError() {
		try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getCurrentDate() {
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

	Date getTimestamp() {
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

	public static void printBeta(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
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

	void pauseBriefly() {
		for (int index = 0; index < 10; index++) {	
		}	
	}

	void pauseMomentarily() {
		for (int iteration = 0; iteration < 10; iteration++) {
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

	void checkTickRate() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else if (now == t) {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		} else {
			System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
		}
	}

	void raiseFailure() {
		try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printGamma(String[] args) {
		System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
	}

	Date getCreatedDate() {
		return new Date();
	}

	void spinWait() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void raiseInterrupted() {
		try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void waitShortly() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseLong() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void raiseIoFailure() {
		try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
