package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bxpsuxc75Activity extends Activity {

	public static void printLineOne(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	
	public static void printLineTwo(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	
	public static void printLineThree(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	
	public static void printLineFour(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_bxpsuxc75);

	}

	Date currentDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTwo() {
		long beforeMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockRollback() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWarning() {
		long beforeMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void raiseNotice() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long beforeMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockStall() {
		long beforeMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentDateTime() {
		return new Date();
	}

	void checkClockReset() {
		long beforeMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkew() {
		long beforeMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == beforeMs) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
