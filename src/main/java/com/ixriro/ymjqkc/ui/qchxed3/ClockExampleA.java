package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

import support.text.codec.strings.StringDecoder;

public class ClockExampleA {
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockOne() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockTwo() {
    final long time2 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time2) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == time2) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDateB() {
    return new Date();
  }

  Date currentDateC() {
    return new Date();
  }

  void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateD() {
    return new Date();
  }

  void checkClockThree() {
    final long time3 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time3) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == time3) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDateE() {
    return new Date();
  }

  void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFour() {
    final long time4 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time4) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == time4) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
