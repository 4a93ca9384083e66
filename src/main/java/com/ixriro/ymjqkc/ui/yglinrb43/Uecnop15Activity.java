package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uecnop15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_uecnop15);
	}

	/**
	 * Reads the clock twice and prints a message depending on whether the
	 * second reading is earlier than, equal to or later than the first.
	 */
	void checkClockDrift() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == previousTime) {
		    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}
	
	/**
	 * Throws a RuntimeException wrapping an Exception
	 */
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a Date object.
	 */
	Date currentTimestamp() {
		return new Date();
	}
	
	/**
	 * Creates a snapshot of the current date.
	 * @return the current date.
	 */
	Date currentDateSnapshot() {
		return new Date();
	}
	
	/**
	 * Throws a RuntimeException wrapping an Exception
	 */
	void raiseWrappedNotice() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Reads the clock twice and prints a message depending on whether the
	 * second reading is earlier than, equal to or later than the first.
	 */
	void verifyClockOrder() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == previousTime) {
		    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}
	

	/**
	 * Reads the clock twice and prints a message depending on whether the
	 * second reading is earlier than, equal to or later than the first.
	 */
	void compareClockTicks() {
		long pre_time = System.currentTimeMillis(); {
			long now = System.currentTimeMillis();
			if (now < pre_time) {
				System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
			} else if (now == pre_time) {
			    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
			} else {
			    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
			}
		}
	}
	
	/**
	 * This method creates and returns a new Date object, 
	 * which represents the current date and time as a timestamp.
	 * 
	 * @return the current date and time as a Date object.
	 */
	Date currentDateValue() {
		return new Date();
	}
	

	/**
	 * Throws a RuntimeException wrapping an Exception
	 */
	void raiseWrappedWarning() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Reads the clock twice and prints a message depending on whether the
	 * second reading is earlier than, equal to or later than the first.
	 */
	void monitorClockSkew() {
		long pre_time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pre_time) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == pre_time) {
		    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}
	

	/**
	 * Reads the clock twice and prints a message depending on whether the
	 * second reading is earlier than, equal to or later than the first.
	 */
	void inspectClockJitter() {
		long pre_time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pre_time) {
		  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else if (now == pre_time) {
		    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} else {
		    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}
	
	/**
	 * This method includes a for loop iterating through a range of 10 without performing any action inside the loop.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinLoopSecond() {
		for (int i = 0; i < 10; ++i) {
	    }
	}
	
	void spinLoopThird() {
		for (int i = 0; i < 10; ++i) {
	    }
	}

	public static void printFirstLine(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printSecondLine(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printThirdLine(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printFourthLine(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printFifthLine(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printSixthLine(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}
}
