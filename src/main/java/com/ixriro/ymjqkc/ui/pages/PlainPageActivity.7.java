package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class PlainPageActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_cewckxb49);
   }

   public static void printSeventhNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printEighthNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printNinthNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printTenthNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printEleventhNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printTwelfthNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   Date createDateA() {
      return new Date();
   }

   void reportTimeOrderA() {
      long originStamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < originStamp) {
         System.out.println(Strings.decode("", ""));
         return;
      }

      if (now == originStamp) {
         System.out.println(Strings.decode("", ""));
      } else {
         System.out.println(Strings.decode("", ""));
      }
   }

   void throwWrappedErrorA() {
      try {
         throw new Exception(Strings.decode("", ""));
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   Date createDateB() {
      return new Date();
   }

   void reportTimeOrderB() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < checkpoint) {
         System.out.println(Strings.decode("", ""));
         return;
      }

      if (now == checkpoint) {
         System.out.println(Strings.decode("", ""));
      } else {
         System.out.println(Strings.decode("", ""));
      }
   }

   void reportTimeOrderC() {
      long borderline = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < borderline) {
         System.out.println(Strings.decode("", ""));
         return;
      }

      if (now == borderline) {
         System.out.println(Strings.decode("", ""));
      } else {
         System.out.println(Strings.decode("", ""));
      }
   }

   void throwWrappedErrorB() {
      try {
         throw new Exception(Strings.decode("", ""));
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   void throwWrappedErrorC() {
      try {
         throw new Exception(Strings.decode("", ""));
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   void throwWrappedErrorD() {
      try {
         throw new Exception(Strings.decode("", ""));
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   void reportTimeOrderD() {
      long thresholdTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < thresholdTime) {
         System.out.println(Strings.decode("", ""));
         return;
      }

      if (now == thresholdTime) {
         System.out.println(Strings.decode("", ""));
      } else {
         System.out.println(Strings.decode("", ""));
      }
   }

   void idleLoopA() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void throwWrappedErrorE() {
      try {
         throw new Exception(Strings.decode("", ""));
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   void idleLoopB() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void throwWrappedErrorF() {
      try {
         throw new Exception(Strings.decode("", ""));
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

}
