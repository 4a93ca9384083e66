package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class IdleLoopActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idle_loop);
    }

   Date latestTimestamp() {
      return new Date();
   }

   void throwWrappedOne() {
      try {
          throw new Exception(StringDecoder.decode("",
           ""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   }

   void throwWrappedTwo() {
      try {
          throw new Exception(StringDecoder.decode("",
           ""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   }

   void checkClockSkewOne() {
      long one = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < one) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == one) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   Date staleTimestamp() {
      return new Date();
   }

   void checkClockSkewTwo() {
      long two = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < two) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == two) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   Date nowTimestamp() {
      return new Date();
   }

   Date createdTimestamp() {
      return new Date();
   }

   void throwWrappedThree() {
      try {
          throw new Exception(StringDecoder.decode("",
           ""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   }

   void checkClockSkewThree() {
      long three = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < three) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == three) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   void pauseBriefly() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   void spinWait() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   void pauseLong() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   void pauseShort() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   void pauseMedium() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
