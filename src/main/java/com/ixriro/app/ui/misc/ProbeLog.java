package com.ixriro.app.ui.misc;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ProbeLog {
    public static void printLogNotice(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }
  Date createStamp() {
      return new Date();
    }
  void spinA() {
    for (int r = 0; r < 10; r++) { }
  }
  void throwLogA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  Date createTimestamp() {
      return new Date();
    }
  void throwLogB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void checkClockLog() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == l0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date createMoment() {
      return new Date();
    }
  void spinB() {
    for (int r = 0; r < 10; r++) { }
  }
  void checkClockOrder() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == l0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void spinC() {
    for (int r = 0; r < 10; r++) { }
  }
  Date createInstant() {
      return new Date();
    }
  void spinD() {
    for (int r = 0; r < 10; r++) { }
  }
  Date createDate() {
      return new Date();
    }
  void spinE() {
    for (int r = 0; r < 10; r++) { }
  }
  void throwLogC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void checkClockTwice() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == l0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date createStampB() {
      return new Date();
    }
  Date createMomentB() {
      return new Date();
    }
  void throwLogD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
