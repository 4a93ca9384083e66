package com.ixriro.ymjqkc.ui.lqvndob40;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

  public static void printHeader(String[] args) {System.out.println(StringDecoder.decode("", ""));}
  public static void printFooter(String[] args) {System.out.println(StringDecoder.decode("", ""));}
  public static void printBanner(String[] args) {System.out.println(StringDecoder.decode("", ""));}
  public static void printNotice(String[] args) {System.out.println(StringDecoder.decode("", ""));}
  public static void printWarning(String[] args) {System.out.println(StringDecoder.decode("", ""));}
  public static void printSummary(String[] args) {System.out.println(StringDecoder.decode("", ""));}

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

  void throwWrappedException1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedException2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedException3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedException4() {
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

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

}
