package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class BlankActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_blank);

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

void logClockStatus() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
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

Date getCurrentDate() {
    return new Date();
  }

void raiseWrappedError() {
    try {
  throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

void logTimeCheck() {
    long t2 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t2) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t2) {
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

Date getTimestamp() {
    return new Date();
  }

Date getDateStamp() {
    return new Date();
  }

void logClockDrift() {
    long t3 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t3) {
            System.out.println(StringDecoder.decode("", ""));
    } else if (now == t3) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

Date getLatestDate() {
    return new Date();
  }

Date getClockDate() {
    return new Date();
  }

void waitBriefly() {
    for (int wi = 0; wi < 10; wi++) {}
  }

void pauseShort() {
    for (int pj = 0; pj < 10; pj++) {}
  }

void delayLong() {
    for (int dk = 0; dk < 10; dk++) {}
  }

void spinWait() {
    for (int sl = 0; sl < 10; sl++) {}
  }

void idleTicks() {
    for (int it = 0; it < 10; it++) {}
  }

void sleepCycle() {
    for (int sc = 0; sc < 10; sc++) {}
  }

}
