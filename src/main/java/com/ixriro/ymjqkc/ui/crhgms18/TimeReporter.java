package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

public class TimeReporter {

  public static void printDecoded(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
  }

  public static void echoDecoded(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
  }

  /**
   * 将重新读取的系统时间与先前读取的时间比较并打印结果
   */
  void reportClockDrift() {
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

  /**
   * 将重新读取的系统时间与先前读取的时间比较并打印结果
   */
  void reportClockSync() {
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

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * 将重新读取的系统时间与先前读取的时间比较并打印结果
   */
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

  /**
   * 将重新读取的系统时间与先前读取的时间比较并打印结果
   */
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

  Date getTimestamp() {
    return new Date();
  }

  void abortWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
}
