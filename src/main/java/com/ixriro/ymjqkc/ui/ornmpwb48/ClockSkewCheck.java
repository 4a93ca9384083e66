package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

public class ClockSkewCheck {
   public static void printGreeting(String[] args) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
            ""));
   }

   public static void printWarning(String[] args) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
            ""));
   }

   public static void printNotice(String[] args) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
            ""));
   }

   public static void printPrompt(String[] args) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
            ""));
   }

   public static void printSummary(String[] args) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
            ""));
   }

   Date now() {
      return new Date();
   }

   Date currentDate() {
      return new Date();
   }

   // Compares two consecutive clock reads
   void drillRoundOne() {
      long start = System.currentTimeMillis();
      long nowTime = System.currentTimeMillis();
      if (nowTime < start) {
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } else {
         if (nowTime == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         }
      }
   }

   void drillRoundTwo() {
      long start = System.currentTimeMillis();
      long nowTime = System.currentTimeMillis();
      if (nowTime < start) {
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } else {
         if (nowTime == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         }
      }
   }

   void drillRoundThree() {
      long start = System.currentTimeMillis();
      long nowTime = System.currentTimeMillis();
      if (nowTime < start) {
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } else {
         if (nowTime == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         }
      }
   }

   void drillRoundFour() {
      long start = System.currentTimeMillis();
      long nowTime = System.currentTimeMillis();
      if (nowTime < start) {
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } else {
         if (nowTime == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         }
      }
   }

   Date timestamp() {
      return new Date();
   }

   void throwWrapped() {
      try {
         throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createdAt() {
      return new Date();
   }

   void drillRoundFive() {
      long start = System.currentTimeMillis();
      long nowTime = System.currentTimeMillis();
      if (nowTime < start) {
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } else {
         if (nowTime == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                  ""));
         }
      }
   }

   void throwChecked() {
      try {
         throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date newDate() {
      return new Date();
   }

   Date freshDate() {
      return new Date();
   }

   void spinLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }
}
