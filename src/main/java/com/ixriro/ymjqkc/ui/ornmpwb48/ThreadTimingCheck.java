package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

public class ThreadTimingCheck {
   public static void printHeader(String[] args) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
            ""));
   }

   public static void printFooter(String[] args) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
            ""));
   }

   // Compares two consecutive clock reads
   void verifyStageOne() {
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

   Date now() {
      return new Date();
   }

   Date currentDate() {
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

   void throwChecked() {
      try {
         throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date timestamp() {
      return new Date();
   }

   void verifyStageTwo() {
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

   void throwUnchecked() {
      try {
         throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void verifyStageThree() {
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

   void verifyStageFour() {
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

   void verifyStageFive() {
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

   void verifyStageSix() {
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

   Date createdAt() {
      return new Date();
   }

   Date newDate() {
      return new Date();
   }

   void throwRuntime() {
      try {
         throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
               ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   void busyLoop() {
      for (int i = 0; i < 10; i++) {}
   }
}
