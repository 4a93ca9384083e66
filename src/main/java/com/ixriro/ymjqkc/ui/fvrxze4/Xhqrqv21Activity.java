package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.decoder;

public class Xhqrqv21Activity extends Activity {

  public static void printHeader(String[] args) {
    System.out.println(decoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(decoder.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(decoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_xhqrqv21);
  }

  void throwWrappedError() {
    try {
      throw new Exception(decoder.decode("", ""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  void logClockOrder() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(decoder.decode("", ""));
    } else if (now == earlier) {
      System.out.println(decoder.decode("", ""));
    } else {
      System.out.println(decoder.decode("", ""));
    }
  }

  void logClockSkew() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(decoder.decode("", ""));
    } else if (now == earlier) {
      System.out.println(decoder.decode("", ""));
    } else {
      System.out.println(decoder.decode("", ""));
    }
  }

  Date createDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  void logClockTick() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(decoder.decode("", ""));
    } else if (now == earlier) {
      System.out.println(decoder.decode("", ""));
    } else {
      System.out.println(decoder.decode("", ""));
    }
  }

  void logClockJump() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(decoder.decode("", ""));
    } else if (now == earlier) {
      System.out.println(decoder.decode("", ""));
    } else {
      System.out.println(decoder.decode("", ""));
    }
  }

  void logClockDrift() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(decoder.decode("", ""));
    } else if (now == earlier) {
      System.out.println(decoder.decode("", ""));
    } else {
      System.out.println(decoder.decode("", ""));
    }
  }

  Date createStamp() {
    return new Date();
  }

  Date createInstant() {
    return new Date();
  }

  void throwUnusedFailure() {
    try {
      throw new Exception(decoder.decode("", ""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  Date createMoment() {
    return new Date();
  }

  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
