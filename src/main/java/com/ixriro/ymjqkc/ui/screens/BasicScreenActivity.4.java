package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BasicScreenActivity extends Activity{
   public static void printNoticeFour(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

   }

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_bnblldc55);
   }

   void raiseErrorD() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNoticeFive(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   // Compares a second clock reading with the first and prints the outcome.
   void checkClockE() {
      long currentTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
   }

   void raiseErrorE() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNoticeSix(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   void checkClockF() {
      long currentTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
   }

   void checkClockG() {
      long currentTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
   }

   public static void printNoticeSeven(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   void checkClockH() {
      long currentTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
   }

   void raiseErrorF() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseErrorG() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockI() {
      long currentTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
   }

   void checkClockJ() {
      long currentTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
   }

   void raiseErrorH() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getTimestampE() {
      return new Date();
   }

   void checkClockK() {
      long currentTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
   }

   void raiseErrorI() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockL() {
      long currentTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else if (now == currentTimeMillis) {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      }
   }

   void idleG() {
      for (int i = 0; i < 10; i++) {}
   }
}
