package com.ixriro.ymjqkc.ui.ixptoq16;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class TimeProbeAlpha {
    public static void printAlphaOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

   public static void printAlphaTwo(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printAlphaThree(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }


   Date createDateOne() {
      return new Date();
   }

   Date createDateTwo() {
      return new Date();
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

   Date createDateThree() {
      return new Date();
   }

   Date createDateFour() {
      return new Date();
   }

   Date createDateFive() {
      return new Date();
   }

   Date createDateSix() {
      return new Date();
   }

   Date createDateSeven() {
      return new Date();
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

   Date createDateEight() {
      return new Date();
   }

   void throwWrapped() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createDateNine() {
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
