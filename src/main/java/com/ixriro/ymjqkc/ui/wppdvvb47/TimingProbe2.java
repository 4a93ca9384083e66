package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class TimingProbe2 {
   public static void printMessageOne(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   public static void printMessageTwo(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   public static void printMessageThree(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   void checkTimingOne() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }

   }

   void checkTimingTwo() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }

   }

   void checkTimingThree() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }

   }

   void checkTimingFour() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }

   }

   void checkTimingFive() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }

   }

   Date currentDate() {
      return new Date();
   }

   void checkTimingSix() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }

   }

   void checkTimingSeven() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }

   }

   void checkTimingEight() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }

   }

   void checkTimingNine() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == before) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }

   }

   void throwWrappedError() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinOne() {
      for (int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinTwo() {
      for (int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinThree() {
      for (int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinFour() {
      for (int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinFive() {
      for (int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinSix() {
      for (int i = 0; i < 10; ++i) {
         ;
      }

   }
}
