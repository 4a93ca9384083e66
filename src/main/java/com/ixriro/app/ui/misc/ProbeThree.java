package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class ProbeThree {
  public static void printMessage1(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage2(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage3(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  void throwWrapped1() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  void throwWrapped2() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  void throwWrapped4() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrapped5() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp1() {
    return new Date();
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
  void throwWrapped6() {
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
  void spin3() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spin4() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spin5() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spin6() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
