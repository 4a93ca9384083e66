package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

public class TimeChecker {
  public static void printBanner(String[] args) {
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
  }

  void raiseErrorA() {
    try {
      throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }   Date currentDate() {
    return new Date();
  }  void raiseErrorB() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   void raiseErrorC() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   void raiseErrorD() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } else if (now == startTime) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
  }   void checkClockThree() {
      long startTime = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == startTime) {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
  }   void checkClockFour() {
      long startTime = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == startTime) {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
  }   void raiseErrorE() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   Date currentDateTwo() {
      return new Date();
  }   void pauseC() {
      for (int i = 0; i < 10; i++);
  }   void checkClockFive() {
      long startTime = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == startTime) {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
  }   void pauseD() {
      for (int i = 0; i < 10; i++);
  }   void raiseErrorF() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   Date currentDateThree() {
      return new Date();
  }   void raiseErrorG() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   void raiseErrorH() {
      try {
          throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }   Date currentDateFour() {
      return new Date();
  }

}
