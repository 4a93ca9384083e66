package com.ixriro.ymjqkc.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {

    public static void printFirstLine(String[] arr) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
    }
    public static void printSecondLine(String[] arr) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
    }
    public static void printThirdLine(String[] arr) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
    }
    public static void printFourthLine(String[] arr) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_sadhsec56);
    }

    Date currentDate() { return new Date(); }

    // Compares a fresh clock reading with the one taken just before
    void checkClock() {
      long t1 = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < t1) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else if (now == t1) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      }
    }

    Date createDate() { return new Date(); }

    void throwWrappedError() {
      try {
        throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void checkTimeOrder() {
      long ts1 = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < ts1) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else if (now == ts1) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } else {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      }
    }

    void throwFailure() {
      try {
        throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } catch (Exception err) {
        throw new RuntimeException(err);
      }
    }

    void throwAnotherFailure() {
      try {
        throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.decoder.decode("",
                 ""));
      } catch (Exception err) { throw new RuntimeException(err); }
    }

    Date createTimestamp() { return new Date(); }

    Date createStamp() { return new Date(); }

    Date createInstant() { return new Date(); }

    void spinLoopOne() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
      for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSix() {
      for (int i = 0; i < 10; i++) {}
    }
}
