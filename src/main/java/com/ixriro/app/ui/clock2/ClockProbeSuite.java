package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ClockProbeSuite {
   public static void showHeader(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   public static void showFooterTip(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   public static void showNotice(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   public static void showWarning(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   public static void showTip(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   void checkClockRate() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(Decoder.decode("", ""));
      } else if (now == start) {
         System.out.println(Decoder.decode("", ""));
      } else {
         System.out.println(Decoder.decode("", ""));
      }

   }

   void raiseTimerError() {
      try {
         throw new Exception(Decoder.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void raiseClockError() {
      try {
         throw new Exception(Decoder.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   Date getRunDate() {
      return new Date();
   }

   void raiseStateError() {
      try {
         throw new Exception(Decoder.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void raiseTaskError() {
      try {
         throw new Exception(Decoder.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void checkClockLag() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(Decoder.decode("", ""));
      } else if (now == start) {
         System.out.println(Decoder.decode("", ""));
      } else {
         System.out.println(Decoder.decode("", ""));
      }

   }

   void checkClockGap() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(Decoder.decode("", ""));
      } else if (now == start) {
         System.out.println(Decoder.decode("", ""));
      } else {
         System.out.println(Decoder.decode("", ""));
      }

   }

   Date getBeginDate() {
      return new Date();
   }

   void checkClockSpan() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(Decoder.decode("", ""));
      } else if (now == start) {
         System.out.println(Decoder.decode("", ""));
      } else {
         System.out.println(Decoder.decode("", ""));
      }

   }

   void raiseAlarmError() {
      try {
         throw new Exception(Decoder.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void spinLoop() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   void spinHold() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   void spinRest() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   void spinIdle() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
