package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Gavopa0Activity extends Activity {

    public static void printHeader(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_gavopa0);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckA() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (now == startTime) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckB() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (now == startTime) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckC() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (now == startTime) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
    }

    void busyWaitOne() {
      for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
      for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
      for (int i = 0; i < 10; i++);
    }
}
