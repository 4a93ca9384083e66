package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

public class ClockProbe {

  public static void showGreeting(String[] args) {
    System.out.println(
        StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  public static void showBanner(String[] args) {
    System.out.println(
        StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  void checkSkew() {
    long tick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tick) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("vjyMFs3+sbt6R4Y5iB2KpuOtY03KPY4czA==", "6lXhc+2Kw9oMIg=="));
    } else if (now == tick) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("NIGEAbs5syGV4UCbnQ33JuY=", "YOjpZJtKx076hQ=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkDrift() {
    long beat = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beat) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("Wg06pD06qGmiaWIIPq96Yvp/u2MuDDiuPA==", "DmRXwR1O2gjUDA=="));
    } else if (now == beat) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("xKhHTNTfS7aDm7CyXkCYwB4=", "kMEqKfSsP9ns/w=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  Date createNowValue() {
    return new Date();
  }

  void raiseGlitch() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkLatency() {
    long moment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < moment) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("fAyULPDflqBeUEQJkCe3h8S2R1oIDZYm8Q==", "KGX5SdCr5MEoNQ=="));
    } else if (now == moment) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("L2na5oUUpIgVt1tzw+rJC/E=", "ewC3g6Vn0Od60w=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  void raiseOverflow() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseBlip() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimeMark() {
    return new Date();
  }

  void raiseStall() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseLag() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkWindow() {
    long offset = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < offset) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("Vi/S/h2zOmSpU24q1vVa62hysFkiLtD0HA==", "Aka/mz3HSAXfNg=="));
    } else if (now == offset) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("d/5k+UWQzBqYfAPkffUJj5k=", "I5cJnGXjuHX3GA=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  void raiseJitter() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimeRecord() {
    return new Date();
  }

  void checkPhase() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("gSB7rzCp3eDf3rklf6R38Y/2xtT1IXmlMQ==", "1UkWyhDdr4Gpuw=="));
    } else if (now == stamp) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("+3aadHDDSdQ6/o9sg3g83Bw=", "rx/3EVCwPbtVmg=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
