package com.ixriro.ymjqkc.ui.kgpjzlb37;

import codec.codec.codec.codec.StringCodec;
import java.util.Date;

public class TimingChecksA {
  public static void printNoticeOne(String[] args) {
    System.out.println(
        StringCodec.decode("", ""));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  Date captureTimeA() {
    return new Date();
  }

  void checkClockDrift() {
    long prevTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else  if (now == prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else {
      System.out.println(
          StringCodec.decode("", ""));
    }
  }

  void throwDelayFault() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void throwTimeoutFault() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void throwSkewFault() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void throwLatencyFault() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void throwJitterFault() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date sampleClockA() {
    return new Date();
  }

  Date sampleClockB() {
    return new Date();
  }

  Date sampleClockC() {
    return new Date();
  }

  void checkClockSkew() {
    long prevTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else  if (now == prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else {
      System.out.println(
          StringCodec.decode("", ""));
    }
  }

  Date sampleClockD() {
    return new Date();
  }

  void checkClockJitter() {
    long prevTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else  if (now == prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else {
      System.out.println(
          StringCodec.decode("", ""));
    }
  }

  void spinWaitShort() {
    for (int idx = 0; idx < 10; idx ++) {
    }
  }

  void spinWaitMedium() {
    for (int idx = 0; idx < 10; idx ++) {
    }
  }

  void spinWaitLong() {
    for (int idx = 0; idx < 10; idx ++) {
    }
  }

}
