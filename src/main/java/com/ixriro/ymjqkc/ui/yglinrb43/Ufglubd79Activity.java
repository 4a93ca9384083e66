package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ufglubd79Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_ufglubd79);
	}


	/**
	 * Reads the clock twice and prints a message depending on whether the
	 * second reading is earlier than, equal to or later than the first.
	 */
	void checkClockSkew() {
		long pre_time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < pre_time){			
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}else if(now == pre_time){		
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
		else{
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		}
	}

	/**
	 * Throws a RuntimeException wrapping an Exception.
	 */
	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {	
			throw new RuntimeException(ex);	
		}
	}

	/**
	 * Throws a RuntimeException wrapping an Exception.
	 */
	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {	
			throw new RuntimeException(ex);	
		}
	}

	/**
	 * Returns the current time as a Date object.
	 */
	Date currentTimestamp() {
		// Creates a new Date object representing the current date and time
		return new Date();
	}

	/**
	 * Reads the clock twice and prints a message depending on whether the
	 * second reading is earlier than, equal to or later than the first.
	 */
	void compareClockPhase() {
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
	 * Throws a RuntimeException wrapping an Exception.
	 */
	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw (new RuntimeException(ex));
		}
	}

	/**
	 * Reads the clock twice and prints a message depending on whether the
	 * second reading is earlier than, equal to or later than the first.
	 */
	void verifyClockRate() {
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
	void checkClockOffset() {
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
	 * Return the current date
	 */
	Date currentDateValue() {
		// Create a new Date object which will initialize to the current date and time
		return new Date();
	}

	/**
	 * Throws a RuntimeException wrapping an Exception.
	 */
	void raiseFourthError() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	/**
	 * Reads the clock twice and prints a message depending on whether the
	 * second reading is earlier than, equal to or later than the first.
	 */
	void monitorClockTicks() {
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
	void inspectClockDelta() {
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
	 * Runs an empty loop.
	 */
	void currentDateSnapshot() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void spinLoopFirst() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinLoopSecond() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	public static void printLineFive(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}
}
