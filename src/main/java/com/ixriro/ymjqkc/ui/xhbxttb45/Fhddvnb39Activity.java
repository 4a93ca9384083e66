package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.decoding.runtime.support.StringDecoder;

public class Fhddvnb39Activity extends Activity {

  /** Prints a decoded message. */
  public static void printFirstMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printSecondMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printThirdMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // Activity lifecycle

  /** Sets the activity's layout. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_fhddvnb39);
  }

  /** Returns the current date. */
  Date getStartDate() {
    return new Date();
  }

  /** Returns the current date. */
  Date getEndDate() {
    return new Date();
  }

  /** Empty loop of ten iterations. */
  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Empty loop of ten iterations. */
  void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Always fails with a RuntimeException wrapping an exception with a decoded message. */
  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping an exception with a decoded message. */
  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping an exception with a decoded message. */
  void raiseNotice() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  Date getSnapshotDate() {
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping an exception with a decoded message. */
  void throwTimeout() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  Date getDeadline() {
    return new Date();
  }

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "",
              ""));
    }
  }

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkTimeDelta() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "",
              ""));
    }
  }

  /** Returns the current date. */
  Date getExpiry() {
    return new Date();
  }

  /** Returns the current date. */
  Date getActivationDate() {
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping an exception with a decoded message. */
  void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping an exception with a decoded message. */
  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
