package com.ixriro.ymjqkc.ui.lqvndob40;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockChecker {

  public static void printHeader(String[] args) {System.out.println(StringDecoder.decode("", ""));}
  public static void printFooter(String[] args) {System.out.println(StringDecoder.decode("", ""));}
  public static void printBanner(String[] args) {System.out.println(StringDecoder.decode("", ""));}

  public static void printNotice(String[] args) {System.out.println(StringDecoder.decode("", ""));}

  void checkClockOrder1() {
    long time1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (now == time1)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClockOrder2() {
    long time1 = System.currentTimeMillis();

	long now = System.currentTimeMillis();
	if (now < time1) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (now == time1)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockOrder3() {
    long time1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time1)
      System.out.println(StringDecoder.decode("", ""));
    else if (now == time1)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClockOrder4() {
    long time1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time1)
      System.out.println(StringDecoder.decode("", ""));
    else if (now == time1)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockOrder5() {
    long time1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time1)
      System.out.println(StringDecoder.decode("", ""));
    else if (now == time1)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockOrder6() {
    long time1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time1)
      System.out.println(StringDecoder.decode("", ""));
    else if (now == time1)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockOrder7() {
    long time1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time1)
      System.out.println(StringDecoder.decode("", ""));
    else if (now == time1)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockOrder8() {
    long time1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time1)
      System.out.println(StringDecoder.decode("", ""));
    else if (now == time1)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockOrder9() {
    long time1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time1)
      System.out.println(StringDecoder.decode("", ""));
    else if (now == time1)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

}
