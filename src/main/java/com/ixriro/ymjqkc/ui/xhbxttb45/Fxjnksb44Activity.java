package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.decoding.runtime.support.StringDecoder;

public class Fxjnksb44Activity extends Activity {

  /** Prints a decoded message. */
  public static void printAmberLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printBronzeLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printCedarLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printDenimLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printEbonyLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printFernLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /** Prints a decoded message. */
  public static void printGoldLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // Activity lifecycle

  /**
   * Sets the activity's layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_fxjnksb44);
  }

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkStampA() {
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

  /** Empty loop of ten iterations. */
  void waitIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Returns the current date. */
  Date getMarkDate() {
    return new Date();
  }

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkStampB() {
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

  /** Empty loop of ten iterations. */
  void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkStampC() {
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

  /** Empty loop of ten iterations. */
  void waitMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Returns the current date. */
  Date getStartStamp() {
    return new Date();
  }

  /**
   * Prints one of three decoded messages, depending on whether the clock went back, stayed
   * the same or moved on between two reads.
   */
  void checkStampD() {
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

  /** Empty loop of ten iterations. */
  void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Returns the current date. */
  Date getLastDate() {
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping an exception with a decoded message. */
  void raiseExit() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Empty loop of ten iterations. */
  void waitFinal() {
    for (int i = 0; i < 10; i++) {}
  }

}
