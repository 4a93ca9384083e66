package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Vulxjvd99Activity extends Activity {

   public static void printLineA(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   public static void printLineB(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   public static void printLineC(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   public static void printLineD(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   public static void printLineE(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   public static void printLineF(String[] args) {
      System.out.println(StringDecoder.decode("",
            ""));
   }

   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_vulxjvd99);
   }

   void failAlpha() {
      try {
         throw new Exception(StringDecoder.decode("",
               ""));
      } catch (Exception like) {
         throw new RuntimeException(like);
      }
   }

   Date getStartDate() {
      return new Date();
   }

   void failBeta() {
      try {
         throw new Exception(StringDecoder.decode("",
               ""));
      } catch (Exception were) {
         throw new RuntimeException(were);
      }
   }

   void failGamma() {
      try {
         throw new Exception(StringDecoder.decode("",
               ""));
      } catch (Exception those) {
         throw new RuntimeException(those);
      }
   }

   void failDelta() {
      try {
         throw new Exception(StringDecoder.decode("",
               ""));
      } catch (Exception these) {
         throw new RuntimeException(these);
      }
   }

   void failEpsilon() {
      try {
         throw new Exception(StringDecoder.decode("",
               ""));
      } catch (Exception some) {
         throw new RuntimeException(some);
      }
   }

   void checkClockOrder() {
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

   Date getEndDate() {
      return new Date();
   }

   void failZeta() {
      try {
         throw new Exception(StringDecoder.decode("",
               ""));
      } catch (Exception asf) {
         throw new RuntimeException(asf);
      }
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

   void spinTenTimesD() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinTenTimesE() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
