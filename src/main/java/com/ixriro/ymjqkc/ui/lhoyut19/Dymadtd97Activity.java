package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Dymadtd97Activity extends Activity {

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printClosing(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_dymadtd97);
  }

  void failOnStart() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getOpenDate() {
    return new Date();
  }

  void failOnStop() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockLag() {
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

  Date getCloseDate() {
    return new Date();
  }

  Date getSaveDate() {
    return new Date();
  }

  Date getLoadDate() {
    return new Date();
  }

  Date getPostDate() {
    return new Date();
  }

  void checkClockBurst() {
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

  void failOnResume() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPause() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void pauseIdle() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }
}
