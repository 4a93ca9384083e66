package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckerC {
  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

	void checkClockLoad() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	void failOnLoad() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockRead() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	void failOnRead() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date readDate() {
    return new Date();
  }

	void checkClockWrite() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	void failOnWrite() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date writeDate() {
    return new Date();
  }

	Date flushDate() {
    return new Date();
  }

	Date closeDate() {
    return new Date();
  }

	void checkClockFlush() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	Date openDate() {
    return new Date();
  }

	Date seekDate() {
    return new Date();
  }

	void checkClockSeek() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	void idleE() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void idleF() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void idleG() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
