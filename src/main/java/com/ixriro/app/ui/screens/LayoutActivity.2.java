package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class LayoutActivity extends Activity {

  public static void printHello(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDone(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_vzckjn13);
  }

  void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateOne() {
    return new Date();
  }

  void checkClockOne() {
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

  void checkClockTwo() {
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

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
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

  void checkClockFour() {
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

  Date currentDateFour() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFive() {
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

  void loopOne() {
    for (int i = 0; i < 10; i++) {}
  }
}
