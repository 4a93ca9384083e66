package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckerA {
  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

	void failOnStart() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

	void checkClockOrder() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	void failOnStop() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockAlt() {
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

  Date timestamp() {
    return new Date();
  }

	void verifyClock() {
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

	void failOnPause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void failOnReset() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date creationDate() {
    return new Date();
  }

	void checkTimeSkew() {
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

	void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void idleLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void yieldCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
