package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ClockProbe3 {
   public static void showIntro(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   public static void showSummary(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   public static void showDetails(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   public static void showNotes(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   public static void showFooter(String[] args) {
      System.out.println(Decoder.decode("", ""));
   }

   void checkClockSkew() {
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

   void checkClockDrift() {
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

   void checkClockJitter() {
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

   void raiseWrappedError() {
      try {
         throw new Exception(Decoder.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void checkClockDelay() {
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

   Date getStartTime() {
      return new Date();
   }

   Date getEndTime() {
      return new Date();
   }

   void raiseSeedError() {
      try {
         throw new Exception(Decoder.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void raiseProbeError() {
      try {
         throw new Exception(Decoder.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   Date getMarkTime() {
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

   Date getSnapTime() {
      return new Date();
   }

   void spinWait() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   void spinPause() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   void spinYield() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
