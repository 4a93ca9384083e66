package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.strings.codec.runtime.Codec;

public class LayoutHostActivity extends Activity {

  public static void printBanner(String[] ve) {
    System.out.println(Codec.decode("", ""));

  }

  public static void printFooter(String[] ve) {
    System.out.println(Codec.decode("", ""));

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_hdurhld89);
  }

  /**
   * Compares a first clock reading with a later one and
   * prints a message for whether time went back, stood
   * still or moved on.
   */
  void reportClockSkew() {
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
  Date getCreatedDate() {
    return new Date();
  }

  /**
   * @return a new date holding the current time.
   */
  Date getUpdatedDate() {
    return new Date();
  }

  void reportClockDrift() {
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
  Date getExpiryDate() {
    return new Date();
  }

  void raiseWrappedFault() {
    try {
      throw new Exception(Codec.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockJitter() {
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

  void reportClockOffset() {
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

  void reportClockLag() {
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
  Date getStartDate() {
    return new Date();
  }

  void reportClockGap() {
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
  Date getDeadline() {
    return new Date();
  }

  void raiseWrappedBreak() {
    try {
      throw new Exception(Codec.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    for (int i0 = 0; i0 < 10; i0++) {

    }
  }

  void spinDelay() {
    for (int i0 = 0; i0 < 10; i0++) {

    }
  }

  void spinYield() {
    for (int i0 = 0; i0 < 10; i0++) {

    }
  }

  void spinRest() {
    for (int i0 = 0; i0 < 10; i0++) {

    }
  }
}
