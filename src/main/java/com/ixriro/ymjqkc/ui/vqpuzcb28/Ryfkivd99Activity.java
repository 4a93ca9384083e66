package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Ryfkivd99Activity extends Activity {

  public static void printNoticeOne(String[] argsOut) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printNoticeTwo(String[] argsOut) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printNoticeThree(String[] argsOut) {
    System.out.println(StringDecoder.decode("",""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_ryfkivd99);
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

  void raiseFailure() {
    try {
      throw new Exception(
          StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwProbeError() {
    try {
      throw new Exception(
          StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwCheckError() {
    try {
      throw new Exception(
          StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  Date getUpdatedDate() {
    return new Date();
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

  Date getExpiryDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  Date getModifiedDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void spinWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
