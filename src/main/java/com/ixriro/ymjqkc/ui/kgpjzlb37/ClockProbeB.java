package com.ixriro.ymjqkc.ui.kgpjzlb37;

import com.ixriro.ymjqkc.ui.kgpjzlb37.Decoder;

public class ClockProbeB {
  public static void reportStatusFour(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  public static void reportStatusFive(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  public static void reportStatusSix(String[] args) {
    System.out.println(Decoder.base("", ""));
  }

  void raiseFailureE() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureF() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftC() {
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

  void checkClockDriftD() {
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

  void raiseFailureG() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftE() {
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

  void raiseFailureH() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureI() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureJ() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureK() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureL() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftF() {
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

  void raiseFailureM() {
    try {
      throw new Exception(Decoder.base("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayE() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayF() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayG() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinDelayH() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
