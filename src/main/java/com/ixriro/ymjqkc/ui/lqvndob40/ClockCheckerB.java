package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckerB {
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

	void failOnInit() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date startDate() {
    return new Date();
  }

	void failOnPause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date pauseDate() {
    return new Date();
  }

	void failOnSave() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockDrift() {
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

	void checkClockSync() {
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

	Date endDate() {
    return new Date();
  }

  Date resumeDate() {
    return new Date();
  }

	void failOnClose() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date lastDate() {
    return new Date();
  }

	Date stopDate() {
    return new Date();
  }

	void idleA() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void idleB() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void idleC() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void idleD() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
