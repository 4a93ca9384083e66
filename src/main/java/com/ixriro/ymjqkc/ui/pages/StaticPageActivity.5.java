package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class StaticPageActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_cbisfrd95);
   }

   public static void printFirstNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printSecondNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printThirdNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printFourthNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printFifthNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   public static void printSixthNotice(String[] args) {
      System.out.println(Strings.decode("", ""));
   }

   void throwWrappedErrorA() {
      try {
         throw new Exception(Strings.decode("", ""));
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   void reportTimeOrderA() {
      long reference = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < reference) {
         System.out.println(Strings.decode("", ""));
         return;
      }

      if (now == reference) {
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

   void idleLoopA() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void reportTimeOrderB() {
      long fence = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < fence) {
         System.out.println(Strings.decode("", ""));
         return;
      }

      if (now == fence) {
         System.out.println(Strings.decode("", ""));
      } else {
         System.out.println(Strings.decode("", ""));
      }
   }

   Date createDateA() {
      return new Date();
   }

   void reportTimeOrderC() {
      long mark = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < mark) {
         System.out.println(Strings.decode("", ""));
         return;
      }

      if (now == mark) {
         System.out.println(Strings.decode("", ""));
      } else {
         System.out.println(Strings.decode("", ""));
      }
   }

   void reportTimeOrderD() {
      long limit = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < limit) {
         System.out.println(Strings.decode("", ""));
         return;
      }

      if (now == limit) {
         System.out.println(Strings.decode("", ""));
      } else {
         System.out.println(Strings.decode("", ""));
      }
   }

   Date createDateB() {
      return new Date();
   }

   void reportTimeOrderE() {
      long deadline = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < deadline) {
         System.out.println(Strings.decode("", ""));
         return;
      }

      if (now == deadline) {
         System.out.println(Strings.decode("", ""));
      } else {
         System.out.println(Strings.decode("", ""));
      }
   }

   void idleLoopB() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void throwWrappedErrorC() {
      try {
         throw new Exception(Strings.decode("", ""));
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   void idleLoopC() {
      for (int i = 0; i < 10; i++) {
      }
   }

   Date createDateC() {
      return new Date();
   }

}
