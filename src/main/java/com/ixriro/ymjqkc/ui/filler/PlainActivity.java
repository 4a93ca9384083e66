package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class PlainActivity extends Activity {

	public static void printMessage(String[] draw) {  
  System.out.println(StringDecoder.decode("", ""));
}
	public static void printText(String[] render) {  
  System.out.println(StringDecoder.decode("", ""));
}
	public static void printLine(String[] display) {  
  System.out.println(StringDecoder.decode("", ""));
}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_plain);

	}

Date getNow() {
    return new Date();
  }

void throwWrappedError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

void raiseWrappedError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

void rethrowAsRuntimeError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

void logClockState() {
    long t4 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t4) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t4) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

void abortWithError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

void logTimeDrift() {
    long t5 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t5) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t5) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

Date getTimestamp() {
    return new Date();
  }

Date getDateStamp() {
    return new Date();
  }

Date getMoment() {
    return new Date();
  }

void logClockSkew() {
    long t6 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t6) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t6) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

void logClockRate() {
    long t7 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t7) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t7) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

void waitShort() {
    for (int wa = 0; wa < 10; wa++) {}
  }

void pauseMid() {
    for (int pb = 0; pb < 10; pb++) {}
  }

void idleCycle() {
    for (int ic = 0; ic < 10; ic++) {}
  }

void delayBrief() {
    for (int db = 0; db < 10; db++) {}
  }

void sleepBrief() {
    for (int sb = 0; sb < 10; sb++) {}
  }

}
