package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SecondFillerActivity extends Activity {
  Date currentDateFirst() {
    return new Date();
  }

  public static void printFirst(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  Date currentDateSecond() {
    return new Date();
  }

  void checkClockFirst() {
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

  void throwFirst() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void checkClockSecond() {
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

  void throwSecond() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThird() {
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

  void pauseSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwThird() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSecond(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  void throwFourth() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printThird(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printFourth(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printFifth(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  void throwFifth() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_oyksdrb43);
  }
}
