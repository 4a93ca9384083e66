package com.ixriro.ymjqkc.ui.kzivueb30;

import static strings.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qdonqub46Activity extends Activity{

  public static void printFourthNotice(String[] args) {
    System.out.println(decode("", ""));
  }

  public static void printFifthNotice(String[] args) {
    System.out.println(decode("", ""));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_qdonqub46);
  }

  void raiseTestErrorC() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderH() {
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

  Date getStartDate() {
    return new Date();
  }

  void raiseTestErrorD() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseTestErrorE() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseTestErrorF() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderI() {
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

  void checkClockOrderJ() {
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

  void checkClockOrderK() {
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

  void raiseTestErrorG() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderL() {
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

  void raiseTestErrorH() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderM() {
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

  Date getEndDate() {
    return new Date();
  }

  void checkClockOrderN() {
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

  void spinLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoopF() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoopG() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
