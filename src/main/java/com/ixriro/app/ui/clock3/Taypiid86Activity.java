package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Taypiid86Activity extends Activity {
     void throwAbort() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwInvalid() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	static public void printInfo(String settings[])
	{
		  System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
	}
	public static void printNote(String pettyCash[])
	{
		System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
	}
	public static void printDebug(String pettyCash[])
	{
	    System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
	}
	static public void printWarning(String student[])
	{
		 System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
	}

	void pauseOne() {
		for (int p = 0; p < 10; p++) {
		}
	}

	void logTimeOrderOne()
	{
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else if (now == start) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		}
	}

	void throwTimeout() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseTwo() {
		for (int p = 0; p < 10; p++) {
		}
	}

	void checkClockTwo()
	{
		long deadline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < deadline) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else if (now == deadline) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		}
	}

     void throwError() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareTime()
	{
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else if (now == t) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_taypiid86);
	}

	Date getEndDate() {
		return new Date();
	}

	void pauseFive() {
		for (int n = 0; n < 10; n++) {
		}
	}
	void checkClockOne()
	{
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else if (now == mark) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		}
	}

void pauseThree() {
		for (int p = 0; p < 10; p++) {
		}
	}
	void verifyTime()
	{
		long result = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < result) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else if (now == result) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		}
	}
	void pauseFour() {
		for (int p = 0; p < 10; p++) {
		}
	}
}
