package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

public class MessagePrinter {
  public static void printHello(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  void checkClock() {
    long startTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } else if (now == startTime) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
  }   Date currentDate() {
      return new Date();
  }   Date currentDateTwo() {
      return new Date();
  }   void raiseErrorA() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   void raiseErrorB() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   Date currentDateThree() {
      return new Date();
  }   void raiseErrorC() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   void checkClockTwo() {
      long startTime = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == startTime) {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
  }   void raiseErrorD() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   Date currentDateFour() {
      return new Date();
  }   void pauseA() {
      for (int i = 0; i < 10; i++);
  }   void raiseErrorE() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   void pauseB() {
      for (int i = 0; i < 10; i++);
  }   Date currentDateFive() {
      return new Date();
  }   void pauseC() {
      for (int i = 0; i < 10; i++);
  }   void pauseD() {
      for (int i = 0; i < 10; i++);
  }

}
