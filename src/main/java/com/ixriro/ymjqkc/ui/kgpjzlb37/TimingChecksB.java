package com.ixriro.ymjqkc.ui.kgpjzlb37;

import codec.codec.codec.codec.StringCodec;
import java.util.Date;

public class TimingChecksB {
  public static void printNoticeFive(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printNoticeSix(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printNoticeEight(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printNoticeNine(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printNoticeTen(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  void throwDelayFaultB() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void checkClockDriftB() {
    long prevTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else  if (now == prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else {
      System.out.println(StringCodec.decode("", ""));
    }
  }

  void throwTimeoutFaultB() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void throwSkewFaultB() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void throwLatencyFaultB() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void checkClockSkewB() {
    long prevTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else  if (now == prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else {
      System.out.println(StringCodec.decode("", ""));
    }
  }

  Date sampleClockD() {
    return new Date();
  }

  void checkClockJitterB() {
    long prevTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else  if (now == prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else {
      System.out.println(StringCodec.decode("", ""));
    }
  }

  void throwJitterFaultB() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void checkClockLatency() {
    long prevTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else  if (now == prevTime) {
      System.out.println(StringCodec.decode("", ""));
    } else {
      System.out.println(StringCodec.decode("", ""));
    }
  }

  Date sampleClockE() {
    return new Date();
  }

  void spinWaitShortB() {
    for (int idx = 0; idx < 10; idx ++) {
    }
  }

  void spinWaitLongB() {
    for (int idx = 0; idx < 10; idx ++) {
    }
  }

  void spinWaitMediumB() {
    for (int idx = 0; idx < 10; idx ++) {
    }
  }

}
