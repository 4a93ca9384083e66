package com.ixriro.app.ui.misc;

import java.util.Date;

import StringDecoder.Codec.DecoderHolder.Inner.StringDecrypter;

public class MessageProbe {

  public static void printStartup(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  public static void printRunning(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  public static void printShutdown(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  public static void printWarning(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  public static void printNotice(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  void checkClockSkew() {
    final long baseline = System.currentTimeMillis();
    // compare a later clock reading with the first one
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == baseline) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else {
      System.out.println(StringDecrypter.decrypt("", ""));
    }
  }

  void throwFailure() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    final Date date = new Date();
    return date;
  }

  void checkClockDrift() {
    final long initial = System.currentTimeMillis();
    // compare a later clock reading with the first one
    final long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == initial) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else {
      System.out.println(StringDecrypter.decrypt("", ""));
    }
  }

  void throwAlert() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJump() {
    final long previous = System.currentTimeMillis();
    // compare a later clock reading with the first one
    final long now = System.currentTimeMillis();
    if (now < previous) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == previous) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else {
      System.out.println(StringDecrypter.decrypt("", ""));
    }
  }

  void checkClockStall() {
    final long sampleOne = System.currentTimeMillis();
    // compare a later clock reading with the first one
    final long now = System.currentTimeMillis();
    if (now < sampleOne) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == sampleOne) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else {
      System.out.println(StringDecrypter.decrypt("", ""));
    }
  }

  Date currentStamp() {
    final Date date = new Date();
    return date;
  }

  void throwAbort() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFault() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwCrash() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpan() {
    final long referencePoint = System.currentTimeMillis();
    // compare a later clock reading with the first one
    final long now = System.currentTimeMillis();
    if (now < referencePoint) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == referencePoint) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else {
      System.out.println(StringDecrypter.decrypt("", ""));
    }
  }

  void spinOne() {
    for (int counter = 0; counter < 10; counter = counter + 1) {

    }
  }

  void spinTwo() {
    for (int counter = 0; counter < 10; counter = counter + 1) {

    }
  }

  void spinThree() {
    for (int counter = 0; counter < 10; counter = counter + 1) {

    }
  }

}
