package com.ixriro.ymjqkc.ui.kzivueb30;

import static strings.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qaekqh7Activity extends Activity{

  public static void printFirstNotice(String[] args) {
    System.out.println(decode("", ""));
  }

  public static void printSecondNotice(String[] args) {
    System.out.println(decode("", ""));
  }

  public static void printThirdNotice(String[] args) {
    System.out.println(decode("", ""));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_qaekqh7);
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkClockOrderA() {
    long timestampA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampA) {
      System.out.println(decode("", ""));
    } else if (now == timestampA) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  void checkClockOrderB() {
    long timestampA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampA) {
      System.out.println(decode("", ""));
    } else if (now == timestampA) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(
          decode("", ""));
    }
  }

  void checkClockOrderC() {
    long timestampA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampA) {
      System.out.println(
          decode("", ""));
    } else if (now == timestampA) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("",
          ""));
    }
  }

  void checkClockOrderD() {
    long timestampA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampA) {
      System.out.println(
          decode("", ""));
    } else if (now == timestampA) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(
          decode("", ""));
    }
  }

  Date getCurrentTime() {
    return new Date();
  }

  void checkClockOrderE() {
    long timestampA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampA) {
      System.out.println(decode("", ""));
    } else if (now == timestampA) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(
          decode("", ""));
    }
  }

  void raiseTestErrorA() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderF() {
    long timestampA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampA) {
      System.out.println(
          decode("", ""));
    } else if (now == timestampA) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("",
          ""));
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void checkClockOrderG() {
    long timestampA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampA) {
      System.out.println(
          decode("", ""));
    } else if (now == timestampA) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(
          decode("", ""));
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void raiseTestErrorB() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
