package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

public class DateReporter {

  public static void printDecoded(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
  }

  public static void echoDecoded(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
  }

  public static void writeDecoded(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
  }

  public static void showDecoded(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
  }

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  Date getUpdatedDate() {
    return new Date();
  }

  /**
   * 将重新读取的系统时间与先前读取的时间比较并打印结果
   */
  void reportClockCheck() {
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

  Date getExpiryDate() {
    return new Date();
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

  Date getDeadlineDate() {
    return new Date();
  }

  /**
   * 将重新读取的系统时间与先前读取的时间比较并打印结果
   */
  void reportClockPhase() {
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

  void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getModifiedDate() {
    return new Date();
  }

  Date getReleaseDate() {
    return new Date();
  }

  void pauseOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwice() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void pauseThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
