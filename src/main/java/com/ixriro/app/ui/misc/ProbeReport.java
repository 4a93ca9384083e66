package com.ixriro.app.ui.misc;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ProbeReport {
public static void printGreeting(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }
void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
Date createTimestamp() {
      return new Date();
    }
public static void printFarewell(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }
void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
void raiseWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
Date createStamp() {
      return new Date();
    }
void checkClockTwice() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
void raiseWrappedFourth() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
Date createInstant() {
      return new Date();
    }
void raiseWrappedThird() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
void spinA() {
    for (int i = 0; i < 10; i++) { }
  }
void spinB() {
    for (int i = 0; i < 10; i++) { }
  }
void spinC() {
    for (int i = 0; i < 10; i++) { }
  }
void failWithRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
void spinD() {
    for (int i = 0; i < 10; i++) { }
  }
Date createMoment() {
      return new Date();
    }
void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
void reportClockState() {
    long a = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < a) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == a) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
void reportClockOrder() {
    long m1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < m1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == m1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
}
