package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;
import com.ixriro.ymjqkc.ui.kgpjzlb37.Decoder;

public class ClockProbeC {
  public static void reportStatusSeven(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  public static void reportStatusEight(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  public static void reportStatusNine(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  public static void reportStatusTen(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  void checkClockDriftG() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(Decoder.base("", ""));
    } else {
      if (now == anchor) {
        System.out.println(Decoder.base("", ""));
      } else {
        System.out.println(Decoder.base("", ""));
      }
    }
  }

  void checkClockDriftH() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(Decoder.base("", ""));
    } else {
      if (now == anchor) {
        System.out.println(Decoder.base("", ""));
      } else {
        System.out.println(Decoder.base("", ""));
      }
    }
  }

  void raiseFailureN() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureO() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftI() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(Decoder.base("", ""));
    } else {
      if (now == anchor) {
        System.out.println(Decoder.base("", ""));
      } else {
        System.out.println(Decoder.base("", ""));
      }
    }
  }

  Date dateSampleH() {
    return new Date();
  }

  Date dateSampleI() {
    return new Date();
  }

  Date dateSampleJ() {
    return new Date();
  }

  void checkClockDriftJ() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(Decoder.base("", ""));
    } else {
      if (now == anchor) {
        System.out.println(Decoder.base("", ""));
      } else {
        System.out.println(Decoder.base("", ""));
      }
    }
  }

  void spinDelayI() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayJ() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayK() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayL() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayM() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayN() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayO() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
