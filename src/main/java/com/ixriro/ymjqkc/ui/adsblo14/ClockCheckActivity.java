package com.ixriro.ymjqkc.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printAdvice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_wjhfzlb37);
	}

	/** Compares a fresh clock reading against one taken just before. */
	void reportClockSkew() {
		long baseTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else if (now == baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder.decode("",""));
		}	} 

	Date getCurrentDate() {
		return new Date();
	}

	void raiseLoggedFault() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	} 

	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	} 

	void raiseTrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	} 

	void reportTickDrift() {
		long baseTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else if (now == baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder.decode("",""));
		}	} 

	Date getStartDate() {
		return new Date();
	}

	void raiseSilentFault() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	} 

	void reportCycleTime() {
		long baseTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else if (now == baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder.decode("",""));
		}	} 

	void raiseHiddenFault() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	} 

	void raiseCaughtFault() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	} 

	Date getNowDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) 
		;
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) 
		;
	}

	void waitTick() {
		for (int i = 0; i < 10; i++) 
		;
	}
}
