package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.strings.codec.runtime.StringDecoder;

public class Oktyphc59Activity extends Activity {

   public static void printFirstNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printSecondNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_oktyphc59);
   }

   Date createDateOne() {
      return new Date();
   }

   void throwFirstError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createDateTwo() {
      return new Date();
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

   void throwSecondError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwThirdError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createDateThree() {
      return new Date();
   }

   Date createDateFour() {
      return new Date();
   }

   void throwFourthError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createDateFive() {
      return new Date();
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

   void spinThree() {
      for (int i = 0; i < 10; i++) {

      }
   }

   void spinFour() {
      for (int i = 0; i < 10; i++) {

      }
   }

   void throwFifthError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwSixthError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createDateSix() {
      return new Date();
   }

   void spinOne() {
      for (int i = 0; i < 10; i++) {

      }
   }

   void spinTwo() {
      for (int i = 0; i < 10; i++) {

      }
   }
}
