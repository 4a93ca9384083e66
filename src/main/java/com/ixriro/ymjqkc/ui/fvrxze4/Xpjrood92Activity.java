package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.decoder;

public class Xpjrood92Activity extends Activity {

  public static void printTitle(String[] args) {
    System.out.println(decoder.decode("", ""));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(decoder.decode("", ""));
  }

  public static void printCaption(String[] args) {
    System.out.println(decoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(decoder.decode("", ""));
  }

  public static void printSignature(String[] args) {
    System.out.println(decoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_xpjrood92);
  }

  void throwFirstFailure() {
    try {
      throw new Exception(decoder.decode("", ""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  void throwSecondFailure() {
    try {
      throw new Exception(decoder.decode("", ""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  void throwThirdFailure() {
    try {
      throw new Exception(decoder.decode("", ""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  void throwFourthFailure() {
    try {
      throw new Exception(decoder.decode("", ""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  void logClockSkew() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(decoder.decode("", ""));
    } else if (now == earlier) {
      System.out.println(decoder.decode("", ""));
    } else {
      System.out.println(decoder.decode("", ""));
    }
  }

  void logClockTick() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(decoder.decode("", ""));
    } else if (now == earlier) {
      System.out.println(decoder.decode("", ""));
    } else {
      System.out.println(decoder.decode("", ""));
    }
  }

  void throwFifthFailure() {
    try {
      throw new Exception(decoder.decode("", ""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  void throwSixthFailure() {
    try {
      throw new Exception(decoder.decode("", ""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  void logClockJump() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(decoder.decode("", ""));
    } else if (now == earlier) {
      System.out.println(decoder.decode("", ""));
    } else {
      System.out.println(decoder.decode("", ""));
    }
  }

  void throwSeventhFailure() {
    try {
      throw new Exception(decoder.decode("", ""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
