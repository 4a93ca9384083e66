package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_lfqxbsd96);
   }

   public static void printNoticeFourteen(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeFifteen(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeSixteen(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeSeventeen(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   void logTimeCheckG() {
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

   Date currentDateD() {
      return new java.util.Date();
   }

   void idleLoopK() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void throwWrappedErrorI() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwWrappedErrorJ() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date currentDateE() {
      return new java.util.Date();
   }

   Date currentDateF() {
      return new java.util.Date();
   }

   void idleLoopL() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   Date currentDateG() {
      return new java.util.Date();
   }

   Date currentDateH() {
      return new java.util.Date();
   }

   Date currentDateI() {
      return new java.util.Date();
   }

   void throwWrappedErrorK() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwWrappedErrorL() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void idleLoopM() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void idleLoopN() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void idleLoopO() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

}
