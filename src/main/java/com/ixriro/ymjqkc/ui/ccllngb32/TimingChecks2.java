package com.ixriro.ymjqkc.ui.ccllngb32;

import decoder.decoder.decoder.decoder.StringDecoder2;

import java.util.Date;

public class TimingChecks2 {
  public static void printBannerOne(String[] args) {
    System.out.println(StringDecoder2.decode("",""));
  }

  public static void printBannerTwo(String[] args) {
    System.out.println(StringDecoder2.decode("",""));
  }

  public static void printBannerThree(String[] args) {
    System.out.println(StringDecoder2.decode("",""));
  }

  public static void printBannerFour(String[] args) {
    System.out.println(StringDecoder2.decode("",""));
  }

  // Both branch conditions use one fresh clock reading and compare it to the stored one.
  void checkClockSkewA() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder2.decode("",""));
    } else if (later == now) {
      System.out.println(StringDecoder2.decode("",""));
    } else {
      System.out.println(StringDecoder2.decode("",""));
    }
  }

  void checkClockSkewB() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder2.decode("",""));
    } else if (later == now) {
      System.out.println(StringDecoder2.decode("",""));
    } else {
      System.out.println(StringDecoder2.decode("",""));
    }
  }

  void throwFaultA() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFaultB() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFaultC() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewC() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder2.decode("",""));
    } else if (later == now) {
      System.out.println(StringDecoder2.decode("",""));
    } else {
      System.out.println(StringDecoder2.decode("",""));
    }
  }

  void throwFaultD() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwFaultE() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFaultF() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewD() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder2.decode("",""));
    } else if (later == now) {
      System.out.println(StringDecoder2.decode("",""));
    } else {
      System.out.println(StringDecoder2.decode("",""));
    }
  }

  void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
