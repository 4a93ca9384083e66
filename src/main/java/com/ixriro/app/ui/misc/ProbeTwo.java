package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class ProbeTwo {
  public static void printMessage1(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage2(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage3(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage4(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage5(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage6(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage7(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage8(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage9(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage10(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  void checkClock1() {
    long refTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < refTime) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == refTime) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else {
      System.out.println(StringDecrypter.decrypt("", ""));
    }
  }
  void throwWrapped1() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp1() {
    return new Date();
  }
  void throwWrapped2() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClock2() {
    long refTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < refTime) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == refTime) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else {
      System.out.println(StringDecrypter.decrypt("", ""));
    }
  }
  Date createTimestamp2() {
    return new Date();
  }
  Date createTimestamp3() {
    return new Date();
  }
  void throwWrapped3() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spin1() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spin2() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
