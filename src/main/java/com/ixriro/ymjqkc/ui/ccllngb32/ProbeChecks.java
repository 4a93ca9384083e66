package com.ixriro.ymjqkc.ui.ccllngb32;

import decoder.decoder.decoder.decoder.StringDecoder2;

import java.util.Date;

public class ProbeChecks {
  public static void printProbeA(String[] args) {
    System.out.println(StringDecoder2.decode("",""));
  }

  public static void printProbeB(String[] args) {
    System.out.println(StringDecoder2.decode("",""));
  }

  public static void printProbeC(String[] args) {
    System.out.println(StringDecoder2.decode("",""));
  }

  public static void printProbeD(String[] args) {
    System.out.println(StringDecoder2.decode("",""));
  }

  void throwProbeA() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwProbeB() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkProbeA() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder2.decode("",""));
    } else if (later == now) {
      System.out.println(StringDecoder2.decode("",""));
    } else {
      System.out.println(StringDecoder2.decode("",""));
    }
  }

  void checkProbeB() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder2.decode("",""));
    } else if (later == now) {
      System.out.println(StringDecoder2.decode("",""));
    } else {
      System.out.println(StringDecoder2.decode("",""));
    }
  }

  void checkProbeC() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder2.decode("",""));
    } else if (later == now) {
      System.out.println(StringDecoder2.decode("",""));
    } else {
      System.out.println(StringDecoder2.decode("",""));
    }
  }

  void checkProbeD() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder2.decode("",""));
    } else if (later == now) {
      System.out.println(StringDecoder2.decode("",""));
    } else {
      System.out.println(StringDecoder2.decode("",""));
    }
  }

  void throwProbeC() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date probeDate() {
    return new Date();
  }

  void throwProbeD() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkProbeE() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder2.decode("",""));
    } else if (later == now) {
      System.out.println(StringDecoder2.decode("",""));
    } else {
      System.out.println(StringDecoder2.decode("",""));
    }
  }

  void throwProbeE() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwProbeF() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwProbeG() {
    try {
      throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinProbeA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinProbeB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinProbeC() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
