package com.ixriro.ymjqkc.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
    }
    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
    }
    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
    }
    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_sbuhdj9);
    }

    // Compares a fresh clock reading with the one taken just before
    void checkClockAlt() {
      long beforeTime = System.currentTimeMillis();
      long nowTime = System.currentTimeMillis();
      if (nowTime < beforeTime) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else if (nowTime == beforeTime) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      }
    }

    Date currentTimeAlt() { return new Date(); }

    void checkClockSecond() {
      long beforeTimeB = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < beforeTimeB) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else if (now == beforeTimeB) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      }
    }

    void throwWrappedErrorAlt() {
      try {
        throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void checkTimeOrderAlt() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else if (now == t0) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      }
    }

    void checkClockThird() {
      long begin = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < begin) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else if (now == begin) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      }
    }

    Date createDateAlt() { return new Date(); }

    void checkClockFourth() {
      long a0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < a0) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else if (now == a0) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      }
    }

    void checkClockFifth() {
      long q0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < q0) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else if (now == q0) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      }
    }

    void checkClockSixth() {
      long stamp0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < stamp0) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else if (now == stamp0) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      }
    }

    void spinLoopOneAlt() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwoAlt() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThreeAlt() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFourAlt() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFiveAlt() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSixAlt() {
      for (int i = 0; i < 10; i++) {}
    }
}
