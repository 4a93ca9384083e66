package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import protect.strings.codec.runtime.StringDecoder;

public class Ojiqqm12Activity extends Activity {

   public static void printFirstNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printSecondNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printThirdNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFourthNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_ojiqqm12);
   }

   void throwFirstError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwSecondError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOne() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else if(now == startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
   }

   void throwThirdError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockTwo() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else if(now == startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
   }

   void checkClockThree() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else if(now == startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
   }

   void throwFourthError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockFour() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else if(now == startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
   }

   void checkClockFive() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else if(now == startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
   }

   void checkClockSix() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else if(now == startMillis)
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
   }

   void throwFifthError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinOne() {
      for (int i = 0; i < 10; i++) {

      }
   }

   void spinTwo() {
      for (int i = 0; i < 10; i++) {

      }
   }

   void spinThree() {
      for (int i = 0; i < 10; i++) {

      }
   }

   void spinFour() {
      for (int i = 0; i < 10; i++) {

      }
   }

   void spinFive() {
      for (int i = 0; i < 10; i++) {

      }
   }
}
