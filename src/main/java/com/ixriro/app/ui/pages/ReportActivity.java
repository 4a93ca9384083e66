package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.Codec;

public class ReportActivity extends Activity {

  public static void printHeader(String[] args) {
    System.out.println(Codec.decrypt("",""));
  }

  public static void printFooter(String[] args) {
    System.out.println(Codec.decrypt("",""));
  }

  public static void printNotice(String[] args) {
    System.out.println(Codec.decrypt("",""));
  }

  public static void printSummary(String[] args) {
    System.out.println(Codec.decrypt("",""));
  }

  public static void printDetail(String[] args) {
    System.out.println(Codec.decrypt("",""));
  }

  public static void printStatus(String[] args) {
    System.out.println(Codec.decrypt("",""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_ofxapu20);
  }

  Date createSessionDate() {
    return new Date();
  }

  void verifyMonotonic() {
    final long startExecutionTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else if (now == startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else {
      System.out.println(Codec.decrypt("",""));
    }
  }

  void verifyRealtime() {
    final long startExecutionTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else if (now == startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else {
      System.out.println(Codec.decrypt("",""));
    }
  }

  Date createOpenDate() {
    return new Date();
  }

  void failWithDenial() {
    try {
      throw new Exception(Codec.decrypt("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyBootClock() {
    final long startExecutionTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else if (now == startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else {
      System.out.println(Codec.decrypt("",""));
    }
  }

  void verifyAlarm() {
    final long startExecutionTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else if (now == startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else {
      System.out.println(Codec.decrypt("",""));
    }
  }

  Date createCloseDate() {
    return new Date();
  }

  void verifySleepTime() {
    final long startExecutionTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else if (now == startExecutionTime) {
      System.out.println(Codec.decrypt("",""));
    } else {
      System.out.println(Codec.decrypt("",""));
    }
  }

  void failWithLimit() {
    try {
      throw new Exception(Codec.decrypt("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createNoticeDate() {
    return new Date();
  }

  void failWithTimeout() {
    try {
      throw new Exception(Codec.decrypt("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createReviewDate() {
    return new Date();
  }

  void busyWaitFirst() {
    for (int n = 0; n < 10; n++) {
    }
  }
}
