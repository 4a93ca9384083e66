package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Qovoegb32Activity extends Activity {

  public static void printNote(String[] args) {
      System.out.println(StringCodec.decode("",
              ""));
  }

  public static void printDetail(String[] args) {
      System.out.println(StringCodec.decode("",
              ""));
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_qovoegb32);

    }
  void checkClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    if (now == start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    System.out.println(StringCodec.decode("",
            ""));
  }

    Date currentDate() {
        return new Date();
    }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    if (now == start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    System.out.println(StringCodec.decode("",
            ""));
  }

    Date currentDateB() {
        return new Date();
    }

  void checkClockStep() {
    try {
      throw new Exception(StringCodec.decode("",
              ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockOffset() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    if (now == start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    System.out.println(StringCodec.decode("",
            ""));
  }

  void failWithError() {
    try {
      throw new Exception(StringCodec.decode("",
              ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    if (now == start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    System.out.println(StringCodec.decode("",
            ""));
  }

  void checkClockLag() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    if (now == start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    System.out.println(StringCodec.decode("",
            ""));
  }

  void failWithCause() {
    try {
      throw new Exception(StringCodec.decode("",
              ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    Date currentDateC() {
        return new Date();
    }

  void failWithTrace() {
    try {
      throw new Exception(StringCodec.decode("",
              ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockGap() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    if (now == start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    System.out.println(StringCodec.decode("",
            ""));
  }

    Date currentDateD() {
        return new Date();
    }

  void checkClockRate() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    if (now == start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    System.out.println(StringCodec.decode("",
            ""));
  }

    Date currentDateE() {
        return new Date();
    }

  void checkClockSpan() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    if (now == start) {
      System.out.println(StringCodec.decode("",
              ""));
      return;
    }

    System.out.println(StringCodec.decode("",
            ""));
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
}

}
