package com.ixriro.ymjqkc.ui.dizhzxb49;

import java.util.Date;
import strings.strings.strings.strings.StringDecoder;

public class ConsoleReporter {
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFarewell(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOffset() {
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

  Date currentDateThree() {
    return new Date();
  }

  void checkClockRange() {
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

  void checkClockSpread() {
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

  void spinWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
