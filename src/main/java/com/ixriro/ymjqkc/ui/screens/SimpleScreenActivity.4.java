package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity{
   public static void printNoticeOne(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

   }

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_bmzcpp15);
   }

   public static void printNoticeTwo(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   void raiseErrorA() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNoticeThree(String[] args) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
   }

   // Compares a second clock reading with the first and prints the outcome.
   void checkClockA() {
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

   void checkClockB() {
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

   void checkClockD() {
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

   void idleE() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleC() {
      for (int i = 0; i < 10; i++) {}
   }

   void raiseErrorD() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getTimestampD() {
      return new Date();
   }

   void idleB() {
      for (int i = 0; i < 10; i++) {}
   }

   void raiseErrorB() {
      try {
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getTimestampB() {
      return new Date();
   }

   void idleF() {
      for (int i = 0; i < 10; i++) {}
   }

   Date getTimestampC() {
      return new Date();
   }

   void idleA() {
      for (int i = 0; i < 10; i++) {}
   }

   void checkClockC() {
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

   void idleD() {
      for (int i = 0; i < 10; i++) {}
   }

   Date getTimestampA() {
      return new Date();
   }
}
