package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

public class TimeReporter {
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
  }   Date currentDate() {
      return new Date();
  }   Date currentDateTwo() {
      return new Date();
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
  }   Date currentDateThree() {
      return new Date();
  }   Date currentDateFour() {
      return new Date();
  }   Date currentDateFive() {
      return new Date();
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
  }   Date currentDateSix() {
      return new Date();
  }   Date currentDateSeven() {
      return new Date();
  }   Date currentDateEight() {
      return new Date();
  }   void pauseA() {
      for (int i = 0; i < 10; i++);
  }   void pauseB() {
      for (int i = 0; i < 10; i++);
  }   void pauseC() {
      for (int i = 0; i < 10; i++);
  }   void pauseD() {
      for (int i = 0; i < 10; i++);
  }   void pauseE() {
      for (int i = 0; i < 10; i++);
  }   void pauseF() {
      for (int i = 0; i < 10; i++);
  }   void pauseG() {
      for (int i = 0; i < 10; i++);
  }

}
