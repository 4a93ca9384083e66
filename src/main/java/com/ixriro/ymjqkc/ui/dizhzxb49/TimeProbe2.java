package com.ixriro.ymjqkc.ui.dizhzxb49;

import java.util.Date;
import strings.strings.strings.strings.StringDecoder;

public class TimeProbe2 {
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t0) {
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

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  void spinWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
