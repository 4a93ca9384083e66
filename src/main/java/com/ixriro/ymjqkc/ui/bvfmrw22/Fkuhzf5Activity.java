package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Fkuhzf5Activity extends Activity {

    public static void printTitle(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] payloads) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_fkuhzf5);
    }

    Date getCurrentDate() {
        return new Date();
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

    void raiseTestErrorA() {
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseTestErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void busyWaitFour() {
      for (int i = 0; i < 10; i++);
    }

    void busyWaitFive() {
      for (int i = 0; i < 10; i++);
    }

    void busyWaitSix() {
      for (int i = 0; i < 10; i++);
    }

    void busyWaitSeven() {
      for (int i = 0; i < 10; i++);
    }

    void busyWaitEight() {
      for (int i = 0; i < 10; i++);
    }
}
