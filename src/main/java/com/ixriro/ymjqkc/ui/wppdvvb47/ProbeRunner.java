package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class ProbeRunner {
   public static void printMessageSeven(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   public static void printMessageEight(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   public static void printMessageNine(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   public static void printMessageTen(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   public static void printMessageEleven(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   public static void printMessageTwelve(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   Date currentDateTwo() {
      return new Date();
   }

   void checkTimingTen() {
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

   void throwWrappedErrorTwo() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateThree() {
      return new Date();
   }

   void throwWrappedErrorThree() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedErrorFour() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateFour() {
      return new Date();
   }

   Date currentDateFive() {
      return new Date();
   }

   Date currentDateSix() {
      return new Date();
   }

   void throwWrappedErrorFive() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateSeven() {
      return new Date();
   }

   void throwWrappedErrorSix() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimingEleven() {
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

   void spinSeven() {
      for (int i = 0; i < 10; ++i) {
         ;
      }

   }
}
