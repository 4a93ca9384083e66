package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Dukkuhc59Activity extends Activity {

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_dukkuhc59);
  }

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockJump() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockReset() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  Date getStartDate() {
    return new Date();
  }

  void checkClockTick() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSync() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  Date getEndDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  void checkClockStall() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockRate() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  Date getModifiedDate() {
    return new Date();
  }

  Date getDeletedDate() {
    return new Date();
  }

  void pauseShort() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void pauseMedium() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }
}
