package com.ixriro.app.ui.misc;

import java.util.Date;

import StringDecoder.Codec.DecoderHolder.Inner.StringDecrypter;

public class ErrorProbe {

  public static void printBanner(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  public static void printVersion(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  public static void printHelp(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  public static void printUsage(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  public static void printNotes(final String[] _args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  void throwError() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  Date currentStamp() {
    final Date date = new Date();
    return date;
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

  Date currentInstant() {
    final Date date = new Date();
    return date;
  }

  void throwAlert() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    final Date date = new Date();
    return date;
  }

  Date currentMoment() {
    final Date date = new Date();
    return date;
  }

  void throwWarning() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentWindow() {
    final Date date = new Date();
    return date;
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

}
