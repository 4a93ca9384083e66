package com.ixriro.ymjqkc.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_wegcjcd80);
	}

	/** Compares a fresh clock reading against one taken just before. */
	void reportClockDrift() {
		long baseTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else if (now == baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder.decode("",""));
		}	} 

	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}	} 

	Date getCurrentDate() {
		return new Date();
	}

	void raiseLoggedError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}	} 

	void raiseTrappedError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	} 

	void reportTickDelay() {
		long baseTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else if (now == baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder.decode("",""));
		}	} 

	void reportSkewCheck() {
		long baseTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else if (now == baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder.decode("",""));
		}	} 

	void reportTimeJitter() {
		long baseTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else if (now == baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder.decode("",""));
		}	} 

	void raiseSilentError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	} 

	Date getTimestamp() {
		return new Date();
	}

	void raiseHiddenError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	} 

	void reportRunTime() {
		long baseTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else if (now == baseTick) {
		    System.out.println(StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder.decode("",""));
		}	} 

	void spinIdle() {
		for (int i = 0; i < 10; i++) 
		;
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) 
		;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) 
		;
	}

	void waitTick() {
		for (int i = 0; i < 10; i++) 
		;
	}
}
