package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_kvccikb36);
   }

   public static void printNoticeOne(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeTwo(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeThree(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeFour(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeFive(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   public static void printNoticeSix(String[] args) {
      System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }

   void throwWrappedErrorA() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void logTimeCheckA() {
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

   void throwWrappedErrorB() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void logTimeCheckB() {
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

   void throwWrappedErrorC() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwWrappedErrorD() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void logTimeCheckC() {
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

   Date currentDate() {
      return new java.util.Date();
   }

   void idleLoopA() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void throwWrappedErrorE() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwWrappedErrorF() {
      try {
         throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void idleLoopB() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void idleLoopC() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

   void idleLoopD() {
      int cursor = 0;
      while (cursor < 10) {
         cursor = cursor + 1;
      }
   }

}
