package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

import support.text.codec.strings.StringDecoder;

public class ClockExampleB {
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTotal(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockOne() {
    final long time5 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time5) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == time5) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void checkClockTwo() {
    final long time6 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time6) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == time6) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateC() {
    return new Date();
  }

  void checkClockThree() {
    final long time7 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time7) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == time7) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDateD() {
    return new Date();
  }

  void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateE() {
    return new Date();
  }

  void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
