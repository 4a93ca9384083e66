package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

public class FaultReporter {
  public static void printDecoded(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
  }

  public static void echoDecoded(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
  }
  
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockSkew() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == origin) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockJitter() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == origin) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
  }

  void reportClockStatus() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == origin) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
  }

  void reportClockOffset() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == origin) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void yieldTurn() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void pauseExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
