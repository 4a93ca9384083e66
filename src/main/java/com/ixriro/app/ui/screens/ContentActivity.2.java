package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ContentActivity extends Activity {

  public static void printAlpha(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBeta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printGamma(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_wcdtleb30);
  }

  void checkClockSix() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockSeven() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockEight() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEight() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  Date currentDateNine() {
    return new Date();
  }

  void loopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopSix() {
    for (int i = 0; i < 10; i++) {}
  }
}
