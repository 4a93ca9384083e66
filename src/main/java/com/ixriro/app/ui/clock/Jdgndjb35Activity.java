package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.strings.codec.runtime.MessageDecoder;

import java.util.Date;

public class Jdgndjb35Activity extends Activity{
  public static void printReportOne(String[] args) {
    System.out.println(MessageDecoder.decode("", ""));
  }
  public static void printReportTwo(String[] args) {
    System.out.println(MessageDecoder.decode("", ""));
  }
  public static void printReportThree(String[] args) {
    System.out.println(MessageDecoder.decode("", ""));
  }
  public static void printReportFour(String[] args) {
    System.out.println(MessageDecoder.decode("", ""));
  }
  public static void printReportFive(String[] args) {
    System.out.println(MessageDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_jdgndjb35);
  }
  void throwWrappedErrorA() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void checkClockStateA() {
    long startTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else if (now == startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else {
      System.out.println(MessageDecoder.decode("", ""));
    }
  }
  Date currentTimeA() {
    return new Date();
  }
  void checkClockStateB() {
    long startTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else if (now == startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else {
      System.out.println(MessageDecoder.decode("", ""));
    }
  }
  void checkClockStateC() {
    long startTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else if (now == startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else {
      System.out.println(MessageDecoder.decode("", ""));
    }
  }
  Date currentTimeB() {
    return new Date();
  }
  void checkClockStateD() {
    long startTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else if (now == startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else {
      System.out.println(MessageDecoder.decode("", ""));
    }
  }
  Date currentTimeC() {
    return new Date();
  }
  void checkClockStateE() {
    long startTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else if (now == startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else {
      System.out.println(MessageDecoder.decode("", ""));
    }
  }
  void checkClockStateF() {
    long startTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else if (now == startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else {
      System.out.println(MessageDecoder.decode("", ""));
    }
  }
  Date currentTimeD() {
    return new Date();
  }
  void throwWrappedErrorB() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void spinWaitA() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitB() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitC() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
