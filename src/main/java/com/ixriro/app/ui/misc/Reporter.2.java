package com.ixriro.app.ui.misc;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class Reporter {
  public static void printFirst(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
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

  void throwError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateOne() {
    return new Date();
  }

  Date dateTwo() {
    return new Date();
  }

  Date dateThree() {
    return new Date();
  }

  void checkClockAgain() {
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

  Date dateFour() {
    return new Date();
  }

  void throwErrorThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateFive() {
    return new Date();
  }

  void throwErrorFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSix() {
    return new Date();
  }

  Date dateSeven() {
    return new Date();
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

  void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
