package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SpareActivity extends Activity {
  public static void printFirstNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_zylwjld89);
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDate() {
    return new Date();
  }

  void raiseLoadError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRewind() {
    long begin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < begin) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == begin) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockStall() {
    long began = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < began) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == began) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date makeTimestamp() {
    return new Date();
  }

  Date makeDateStamp() {
    return new Date();
  }

  void checkClockFreeze() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == previous) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockLag() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date makeCurrentDate() {
    return new Date();
  }

  void waitRoundOne() {
    int ticks = 10;
    for (int i = 0; i < ticks; i++) {
    }
  }

  void waitRoundTwo() {
    int delay = 10;
    for (int t = 0; t < delay; t++) {
    }
  }

  void waitRoundThree() {
    int cycles = 10;
    for (int k = 0; k < cycles; k++) {
    }
  }

  void waitRoundFour() {
    int steps = 10;
    for (int j = 0; j < steps; j++) {
    }
  }

  void waitRoundFive() {
    int count = 10;
    for (int n = 0; n < count; n++) {
    }
  }

  void waitRoundSix() {
    int loopLimit = 10;
    for (int i = 0; i < loopLimit; i++) {
    }
  }

  void waitRoundSeven() {
    int waits = 10;
    for (int m = 0; m < waits; m++) {
    }
  }
}
