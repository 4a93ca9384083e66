package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ikhgfc2Activity extends Activity {
  public static void printIdText(String[] args) {
    System.out.println(StringCodec.decode("",
        ""));
  }

  public static void printBannerText(String[] args) {
    System.out.println(StringCodec.decode("",
        ""));
  }

  public static void printAuthText(String[] args) {
    System.out.println(StringCodec.decode("",
        ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_ikhgfc2);
  }

  void checkTimeShift() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void checkClockSkew() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void checkClockDrift() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void checkTimeOrder() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void checkTimeJitter() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void checkTimeSpan() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getDefaultDate() {
    return new Date();
  }

  Date getNewDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentTime() {
    return new Date();
  }

  void throwProbeError() {
    try {
      throw new Exception(StringCodec.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTestError() {
    try {
      throw new Exception(StringCodec.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
