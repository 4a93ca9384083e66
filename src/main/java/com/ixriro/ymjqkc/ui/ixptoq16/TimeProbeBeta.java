package com.ixriro.ymjqkc.ui.ixptoq16;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class TimeProbeBeta {
    public static void printBetaOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

   public static void printBetaTwo(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printBetaThree(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printBetaFour(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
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

   Date createDateOne() {
      return new Date();
   }

   Date createDateTwo() {
      return new Date();
   }

   void throwWrappedOne() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   Date createDateThree() {
      return new Date();
   }

   void throwWrappedFour() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   // Reports whether the clock went back, stood still or moved on since the first reading.
   void compareClockFour() {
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

   void spinThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinFour() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinFive() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
