package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.Codec;

public class BannerActivity extends Activity {

  public static void printBanner(String[] args) {
    final String message = Codec.decrypt("","");
    System.out.println(message);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_ofleorc69);
  }

  void failWithError() {
    try {
      throw new Exception(Codec.decrypt("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockDrift() {
    final long startTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else if (now == startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    }
  }

  Date createStartDate() {
    return new Date();
  }

  Date createEndDate() {
    return new Date();
  }

  void verifySystemClock() {
    final long startTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else if (now == startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    }
  }

  void failWithWarning() {
    try {
      throw new Exception(Codec.decrypt("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithFault() {
    try {
      throw new Exception(Codec.decrypt("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithAbort() {
    try {
      throw new Exception(Codec.decrypt("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyElapsedTime() {
    final long startTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else if (now == startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    }
  }

  void verifyUptime() {
    final long startTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else if (now == startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    }
  }

  Date createDueDate() {
    return new Date();
  }

  void verifyBootTime() {
    final long startTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else if (now == startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    }
  }

  void verifyTickRate() {
    final long startTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else if (now == startTime) {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    } else {
      final String message = Codec.decrypt("","");
      System.out.println(message);
    }
  }

  Date createExpiryDate() {
    return new Date();
  }

  void busyWaitFirst() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void busyWaitSecond() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void busyWaitThird() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void busyWaitFourth() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void busyWaitFifth() {
    for (int k = 0; k < 10; k++) {
    }
  }
}
