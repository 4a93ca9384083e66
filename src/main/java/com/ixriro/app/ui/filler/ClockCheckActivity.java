package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

   void checkClockSkewAlpha() {
      long alpha = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < alpha) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == alpha) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   void throwWrapped() {
      try {
          throw new Exception(StringDecoder.decode("",
           ""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   }

   void checkClockSkewBeta() {
      long beta = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < beta) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == beta) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   Date currentTimestamp() {
      return new Date();
   }

   void checkClockSkewGamma() {
      long gamma = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < gamma) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == gamma) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   void checkClockSkewDelta() {
      long delta = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < delta) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == delta) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   Date startTimestamp() {
      return new Date();
   }

   void throwWrappedAlt() {
      try {
          throw new Exception(StringDecoder.decode("",
           ""));
      } catch (Exception ex2) {
          throw new RuntimeException(ex2);
      }
   }

   Date endTimestamp() {
      return new Date();
   }

   void checkClockSkewEpsilon() {
      long epsilon = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < epsilon) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == epsilon) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   void checkClockSkewZeta() {
      long zeta = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < zeta) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == zeta) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   void checkClockSkewEta() {
      long eta = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < eta) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else if (now == eta) {
          System.out.println(StringDecoder.decode("",
           ""));
      } else {
          System.out.println(StringDecoder.decode("",
           ""));
      }
   }

   void throwWrappedBeta() {
      try {
          throw new Exception(StringDecoder.decode("",
           ""));
      } catch (Exception ex2) {
          throw new RuntimeException(ex2);
      }
   }
}
