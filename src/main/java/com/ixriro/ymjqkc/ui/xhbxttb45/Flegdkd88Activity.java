package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.decoding.runtime.support.StringDecoder;

public class Flegdkd88Activity extends Activity {

  /** Prints a decoded message. */
  public static void printAlphaNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printBetaNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printGammaNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printDeltaNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printEpsilonNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printZetaNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // Activity lifecycle

  /** Sets the activity's layout. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_flegdkd88);
  }

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkTickA() {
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

  /** Returns the current date. */
  Date getOpenDate() {
    return new Date();
  }

  /** Empty loop of ten iterations. */
  void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Returns the current date. */
  Date getCloseDate() {
    return new Date();
  }

  /** Returns the current date. */
  Date getResetDate() {
    return new Date();
  }

  /** Empty loop of ten iterations. */
  void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Always fails with a RuntimeException wrapping an exception with a decoded message. */
  void raiseCode() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  Date getBeginDate() {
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

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkTickB() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(
          StringDecoder.decode(
              "",
              ""));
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
  Date getResetStamp() {
    return new Date();
  }

  /** Empty loop of ten iterations. */
  void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkTickC() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(
          StringDecoder.decode(
              "",
              ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "",
              ""));
    }
  }

  /** Always fails with a RuntimeException wrapping an exception with a decoded message. */
  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
