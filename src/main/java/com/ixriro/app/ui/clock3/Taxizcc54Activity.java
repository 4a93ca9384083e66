package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Taxizcc54Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_taxizcc54);
	}
	
	public static void printHeader(String pettyCash[])
	{
		System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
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

	void checkDelay()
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
	void throwOverflow() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTwo()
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

	void compareTime()
	{
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else if (now == marker) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		}
	}

	void pauseThree() {
		for (int r = 0; r < 10; r++) {
		}
	}
	void pauseFour() {
		for (int r = 0; r < 10; r++) {
		}
	}
	void throwAbort() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwCrash() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIoFailure() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwError() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseOne() {
		for (int r = 0; r < 10; r++) {
		}
	}
	void pauseTwo() {
		for (int r = 0; r < 10; r++) {
		}
	}
	void throwFailure() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwTimeout() {
		try {
			throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	void checkClockThree()
	{
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else if (now == stamp) {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		} else {
			System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
Date getEndDate() {
return new Date();
}
}
