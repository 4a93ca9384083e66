package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import com.ixriro.ymjqkc.ui.lhoyut19.Strings;

public class ClockMonitor {
  public static void printA(String[] args) {
    System.out.println(Strings.decode("", ""));
  }
  public static void printB(String[] args) {
    System.out.println(Strings.decode("", ""));
  }
  public static void printC(String[] args) {
    System.out.println(Strings.decode("", ""));
  }
  public static void printD(String[] args) {
    System.out.println(Strings.decode("", ""));
  }

  void failA() {
    try {
      throw new Exception(Strings.decode("", ""));
    } catch (Exception failureOrError) {
      throw new RuntimeException(failureOrError);
    }
  }
  void failB() {
    try {
      throw new Exception(Strings.decode("", ""));
    } catch (Exception failureOrError) {
      throw new RuntimeException(failureOrError);
    }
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
  void failC() {
    try {
      throw new Exception(Strings.decode("", ""));
    } catch (Exception failureOrError) {
      throw new RuntimeException(failureOrError);
    }
  }
  Date currentDateA() { return new Date(); }
  Date currentDateB() { return new Date(); }
  Date currentDateC() { return new Date(); }
  void failD() {
    try {
      throw new Exception(Strings.decode("", ""));
    } catch (Exception failureOrError) {
      throw new RuntimeException(failureOrError);
    }
  }
  Date currentDateD() { return new Date(); }
  Date currentDateE() { return new Date(); }
  Date currentDateF() { return new Date(); }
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
