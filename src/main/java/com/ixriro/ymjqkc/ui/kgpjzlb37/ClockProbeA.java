package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;
import com.ixriro.ymjqkc.ui.kgpjzlb37.Decoder;

public class ClockProbeA {
  public static void reportStatusOne(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  public static void reportStatusTwo(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  public static void reportStatusThree(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  Date dateSampleA() {
    return new Date();
  }

  Date dateSampleB() {
    return new Date();
  }

  void raiseFailureA() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSampleC() {
    return new Date();
  }

  void checkClockDriftA() {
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

  Date dateSampleD() {
    return new Date();
  }

  Date dateSampleE() {
    return new Date();
  }

  void raiseFailureB() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureC() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSampleF() {
    return new Date();
  }

  void raiseFailureD() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftB() {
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

  Date dateSampleG() {
    return new Date();
  }

  void spinDelayA() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayB() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayC() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayD() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
