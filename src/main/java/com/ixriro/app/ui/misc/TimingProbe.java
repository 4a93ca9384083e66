package com.ixriro.app.ui.misc;

import java.util.Date;

import StringDecoder.Codec.DecoderHolder.Inner.StringDecrypter;

public class TimingProbe {

  public static void printStartup(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  public static void printShutdown(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  void throwError() {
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

  void checkClockSkew() {
    final long start = System.currentTimeMillis();
    // compare a later clock reading with the first one
    final long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == start) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else {
      System.out.println(StringDecrypter.decrypt("", ""));
    }
  }

  void checkClockDrift() {
    final long reference = System.currentTimeMillis();
    // compare a later clock reading with the first one
    final long now = System.currentTimeMillis();
    if (now < reference) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == reference) {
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

  void checkClockJump() {
    final long first = System.currentTimeMillis();
    // compare a later clock reading with the first one
    final long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == first) {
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

  Date currentStamp() {
    final Date date = new Date();
    return date;
  }

  void checkClockStall() {
    final long before = System.currentTimeMillis();
    // compare a later clock reading with the first one
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else if (now == before) {
      System.out.println(StringDecrypter.decrypt("", ""));
    } else {
      System.out.println(StringDecrypter.decrypt("", ""));
    }
  }

  Date currentInstant() {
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

  void throwWarning() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  void spinFour() {
    for (int counter = 0; counter < 10; counter = counter + 1) {

    }
  }

  void spinFive() {
    for (int counter = 0; counter < 10; counter = counter + 1) {

    }
  }

}
