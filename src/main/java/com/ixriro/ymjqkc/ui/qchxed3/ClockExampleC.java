package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

import support.text.codec.strings.StringDecoder;

public class ClockExampleC {
  public static void printStart(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMiddle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printEnd(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockOne() {
    final long startTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startTime) {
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

  void checkClockTwo() {
    final long midTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < midTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == midTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDateB() {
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

  void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    final long finalTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < finalTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == finalTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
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

  void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
