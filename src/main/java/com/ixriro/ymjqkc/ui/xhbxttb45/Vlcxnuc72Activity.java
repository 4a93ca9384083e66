package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Vlcxnuc72Activity extends Activity {

   public static void printTitle(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_vlcxnuc72);
   }

   void checkClockDrift() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else if (now == startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else {
         System.out.println(StringDecoder.decode("",
               ""));
      }
   }

   Date getCurrentDate() {
      return new Date();
   }

   void checkClockSkew() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else if (now == startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else {
         System.out.println(StringDecoder.decode("",
               ""));
      }
   }

   void checkClockJitter() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else if (now == startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else {
         System.out.println(StringDecoder.decode("",
               ""));
      }
   }

   void checkClockSync() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else if (now == startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else {
         System.out.println(StringDecoder.decode("",
               ""));
      }
   }

   void checkClockOffset() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else if (now == startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else {
         System.out.println(StringDecoder.decode("",
               ""));
      }
   }

   void checkClockLeap() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else if (now == startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else {
         System.out.println(StringDecoder.decode("",
               ""));
      }
   }

   void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode("",
               ""));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   void throwWrappedFault() {
      try {
         throw new Exception(StringDecoder.decode("",
               ""));
      } catch (Exception except) {
         throw new RuntimeException(except);
      }
   }

   void checkClockRate() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else if (now == startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else {
         System.out.println(StringDecoder.decode("",
               ""));
      }
   }

   void checkClockStep() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else if (now == startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else {
         System.out.println(StringDecoder.decode("",
               ""));
      }
   }

   void checkClockHold() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else if (now == startMillis) {
         System.out.println(StringDecoder.decode("",
               ""));
      } else {
         System.out.println(StringDecoder.decode("",
               ""));
      }
   }

   Date getTimestamp() {
      return new Date();
   }

   void spinTenTimesA() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinTenTimesB() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinTenTimesC() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
