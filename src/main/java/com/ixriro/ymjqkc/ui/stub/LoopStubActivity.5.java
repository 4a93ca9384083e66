package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LoopStubActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_lbaiqu20);
   }

   public static void printNoticeSeven(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeEight(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeNine(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeTen(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeEleven(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeTwelve(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeThirteen(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   void throwWrappedErrorG() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void logTimeCheckD() {
      long start = System.currentTimeMillis();
      // a later reading is lower only if the clock was set back
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } else if (now == start) {
         System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      }
   }

   void throwWrappedErrorH() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void logTimeCheckE() {
      long start = System.currentTimeMillis();
      // a later reading is lower only if the clock was set back
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } else if (now == start) {
         System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      }
   }

   Date currentDateB() {
      return new java.util.Date();
   }

   void logTimeCheckF() {
      long start = System.currentTimeMillis();
      // a later reading is lower only if the clock was set back
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } else if (now == start) {
         System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      }
   }

   Date currentDateC() {
      return new java.util.Date();
   }

   void idleLoopE() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void idleLoopF() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void idleLoopG() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void idleLoopH() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void idleLoopI() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void idleLoopJ() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

}
