package com.ixriro.app.ui.misc;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ProbeSummary {
  void checkClockOrder() {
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
  void abortWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void spinC() {
    for (int j = 0; j < 10; j++) { }
  }
  void spinB() {
    for (int j = 0; j < 10; j++) { }
  }
  void abortWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void abortWrappedE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void abortWrappedG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void spinE() {
    for (int j = 0; j < 10; j++) { }
  }
  void abortWrappedF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  Date createInstant() {
      return new Date();
    }
  void checkClockSummary() {
    long u0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < u0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == u0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkClockTwice() {
    long u0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < u0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == u0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void abortWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void spinD() {
    for (int j = 0; j < 10; j++) { }
  }
  void spinA() {
    for (int j = 0; j < 10; j++) { }
  }
  void abortWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  Date createMoment() {
      return new Date();
    }
  void abortWrappedH() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  Date createTimestamp() {
      return new Date();
    }
public static void printSummary(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
