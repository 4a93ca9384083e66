package com.ixriro.ymjqkc.ui.ixptoq16;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class TimeProbeGamma {
    public static void printGammaOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

   public static void printGammaTwo(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printGammaThree(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printGammaFour(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printGammaFive(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   void throwWrappedOne() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // Reports whether the clock went back, stood still or moved on since the first reading.
   void compareClockOne() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (now == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   // Reports whether the clock went back, stood still or moved on since the first reading.
   void compareClockTwo() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (now == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   Date createDateOne() {
      return new Date();
   }

   void throwWrappedTwo() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedThree() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createDateTwo() {
      return new Date();
   }

   Date createDateThree() {
      return new Date();
   }

   // Reports whether the clock went back, stood still or moved on since the first reading.
   void compareClockThree() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (now == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   void throwWrappedFour() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createDateFour() {
      return new Date();
   }

   void throwWrappedFive() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createDateFive() {
      return new Date();
   }

   void spinOne() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinTwo() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
