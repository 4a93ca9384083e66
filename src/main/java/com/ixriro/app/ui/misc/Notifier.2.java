package com.ixriro.app.ui.misc;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class Notifier {
  public static void printOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void throwError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClock() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == millis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwErrorTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwErrorThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateOne() {
    return new Date();
  }

  void throwErrorFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateTwo() {
    return new Date();
  }

  void checkClockTwo() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == millis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockThree() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == millis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwErrorFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
