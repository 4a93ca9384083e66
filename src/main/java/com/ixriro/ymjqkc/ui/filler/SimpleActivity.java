package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class SimpleActivity extends Activity {

	public static void printMessage(String[] paint) {  
  System.out.println(StringDecoder.decode("", ""));
}
	public static void printText(String[] appear) {  
  System.out.println(StringDecoder.decode("", ""));
}
	public static void printLine(String[] present) {  
  System.out.println(StringDecoder.decode("", ""));
}
	public static void printString(String[] show) {  
  System.out.println(StringDecoder.decode("", ""));
}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_simple);

	}

Date getNow() {
    return new Date();
  }

Date getToday() {
    return new Date();
  }

void throwWrappedError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

void logClockPulse() {
    long t8 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t8) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t8) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

Date getDateValue() {
    return new Date();
  }

void raiseWrappedError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

void logClockTick() {
    long t9 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t9) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t9) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

void logClockPhase() {
    long t10 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t10) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t10) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

void failWithError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

void abortWithError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

Date getCurrentInstant() {
    return new Date();
  }

void rethrowAsRuntimeError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

Date getRecordedDate() {
    return new Date();
  }

void waitTick() {
    for (int wt = 0; wt < 10; wt++) {}
  }

void pauseTick2() {
    for (int p2 = 0; p2 < 10; p2++) {}
  }

void idleSpin() {
    for (int is = 0; is < 10; is++) {}
  }

}
