package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import com.ixriro.ymjqkc.ui.lhoyut19.Strings;

public class ClockReporter {
  public static void printA(String[] args) {
    System.out.println(Strings.decode("", ""));
  }
  public static void printB(String[] args) {
    System.out.println(Strings.decode("", ""));
  }
  public static void printC(String[] args) {
    System.out.println(Strings.decode("", ""));
  }

  void compareClockA() {
    long systemClockMS = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < systemClockMS) {
      System.out.println(Strings.decode("", ""));
    } else if (now == systemClockMS) {
      System.out.println(Strings.decode("", ""));
    } else {
      System.out.println(Strings.decode("", ""));
    }
  }
  Date currentDateA() { return new Date(); }
  void failA() {
    try {
      throw new Exception(Strings.decode("", ""));
    } catch (Exception failureOrError) {
      throw new RuntimeException(failureOrError);
    }
  }
  void compareClockB() {
    long systemClockMS = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < systemClockMS) {
      System.out.println(Strings.decode("", ""));
    } else if (now == systemClockMS) {
      System.out.println(Strings.decode("", ""));
    } else {
      System.out.println(Strings.decode("", ""));
    }
  }
  Date currentDateB() { return new Date(); }
  void failB() {
    try {
      throw new Exception(Strings.decode("", ""));
    } catch (Exception failureOrError) {
      throw new RuntimeException(failureOrError);
    }
  }
  void compareClockC() {
    long systemClockMS = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < systemClockMS) {
      System.out.println(Strings.decode("", ""));
    } else if (now == systemClockMS) {
      System.out.println(Strings.decode("", ""));
    } else {
      System.out.println(Strings.decode("", ""));
    }
  }
  Date currentDateC() { return new Date(); }
  void compareClockD() {
    long systemClockMS = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < systemClockMS) {
      System.out.println(Strings.decode("", ""));
    } else if (now == systemClockMS) {
      System.out.println(Strings.decode("", ""));
    } else {
      System.out.println(Strings.decode("", ""));
    }
  }
  Date currentDateD() { return new Date(); }
  Date currentDateE() { return new Date(); }
  void failC() {
    try {
      throw new Exception(Strings.decode("", ""));
    } catch (Exception failureOrError) {
      throw new RuntimeException(failureOrError);
    }
  }
  Date currentDateF() { return new Date(); }
  void failD() {
    try {
      throw new Exception(Strings.decode("", ""));
    } catch (Exception failureOrError) {
      throw new RuntimeException(failureOrError);
    }
  }
  void pauseA() {
    for (int i = 0; i < 10; i++);
  }
  void pauseB() {
    for (int i = 0; i < 10; i++);
  }
  void pauseC() {
    for (int i = 0; i < 10; i++);
  }
}
