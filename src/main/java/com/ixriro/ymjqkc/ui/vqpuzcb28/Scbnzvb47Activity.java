package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Scbnzvb47Activity extends Activity {

  public static void printNoticeFour(String[] argsOut) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printNoticeFive(String[] argsOut) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printNoticeSix(String[] argsOut) {
    System.out.println(StringDecoder.decode("",""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_scbnzvb47);
  }

  void raiseError() {
    try {
      throw new Exception(
          StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long previousTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previousTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == previousTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void checkClockJitter() {
    long tEarlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tEarlier) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == tEarlier) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockSkew() {
    long previousStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previousStamp) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == previousStamp) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockOffset() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == ref) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void throwRecordError() {
    try {
      throw new Exception(
          StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRollback() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (now == currentTime) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(
          StringDecoder.decode("",
              ""));
    }
  }

  void checkClockShift() {
    long previousStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previousStamp) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == previousStamp) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockGap() {
    long previousStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previousStamp) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == previousStamp) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockLag() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == ref) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void throwProbeError() {
    try {
      throw new Exception(
          StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDelta() {
    long previousStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previousStamp) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == previousStamp) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void spinWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
