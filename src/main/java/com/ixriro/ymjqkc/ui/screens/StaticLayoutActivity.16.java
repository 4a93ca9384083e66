package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.strings.codec.runtime.Codec;

public class StaticLayoutActivity extends Activity {

  public static void printHeader(String[] ve) {
    System.out.println(Codec.decode("", ""));

  }

  public static void printDetail(String[] ve) {
    System.out.println(Codec.decode("", ""));

  }

  public static void printTrailer(String[] ve) {
    System.out.println(Codec.decode("", ""));

  }

  public static void printNote(String[] ve) {
    System.out.println(Codec.decode("", ""));

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_hnnwozc77);
  }

  /**
   * Compares a first clock reading with a later one and
   * prints a message for whether time went back, stood
   * still or moved on.
   */
  void reportTickCheck() {
    long priorInstant = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else if (now == priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else {
      System.out.println(Codec.decode("", ""));
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception(Codec.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTickStall() {
    long priorInstant = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else if (now == priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else {
      System.out.println(Codec.decode("", ""));
    }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception(Codec.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTickDrift() {
    long priorInstant = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else if (now == priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else {
      System.out.println(Codec.decode("", ""));
    }
  }

  void raiseWrappedIssue() {
    try {
      throw new Exception(Codec.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * @return a new date holding the current time.
   */
  Date getOpenDate() {
    return new Date();
  }

  void reportTickJump() {
    long priorInstant = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else if (now == priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else {
      System.out.println(Codec.decode("", ""));
    }
  }

  /**
   * @return a new date holding the current time.
   */
  Date getCloseDate() {
    return new Date();
  }

  void reportTickLag() {
    long priorInstant = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else if (now == priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else {
      System.out.println(Codec.decode("", ""));
    }
  }

  /**
   * @return a new date holding the current time.
   */
  Date getDueDate() {
    return new Date();
  }

  void reportTickSpan() {
    long priorInstant = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else if (now == priorInstant) {
      System.out.println(Codec.decode("", ""));
    }
    else {
      System.out.println(Codec.decode("", ""));
    }
  }

  /**
   * @return a new date holding the current time.
   */
  Date getReviewDate() {
    return new Date();
  }

  void spinPause() {
    for (int i0 = 0; i0 < 10; i0++) {

    }
  }

  void spinWait() {
    for (int i0 = 0; i0 < 10; i0++) {

    }
  }

  void spinHold() {
    for (int i0 = 0; i0 < 10; i0++) {

    }
  }
}
