package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Qkwscac52Activity extends Activity {

  public static void printBanner(String[] args) {
      System.out.println(StringCodec.decode("",
              ""));
  }

  public static void printNotice(String[] args) {
      System.out.println(StringCodec.decode("",
              ""));
  }

  public static void printStatus(String[] args) {
      System.out.println(StringCodec.decode("",
              ""));
  }

  public static void printInfo(String[] args) {
      System.out.println(StringCodec.decode("",
              ""));
  }

  public static void printWarning(String[] args) {
      System.out.println(StringCodec.decode("",
              ""));
  }

  public static void printSummary(String[] args) {
      System.out.println(StringCodec.decode("",
              ""));
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_qkwscac52);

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
    } else {
      System.out.println(StringCodec.decode("",
              ""));
    }
  }

  Date currentDate() {
      return new Date();
  }

  void checkClockStep() {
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
    } else {
      System.out.println(StringCodec.decode("",
              ""));
    }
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
    } else {
      System.out.println(StringCodec.decode("",
              ""));
    }
  }

  Date currentDateB() {
      return new Date();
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
    } else {
      System.out.println(StringCodec.decode("",
              ""));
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
    } else {
      System.out.println(StringCodec.decode("",
              ""));
    }
  }

  Date currentDateC() {
      return new Date();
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
    } else {
      System.out.println(StringCodec.decode("",
              ""));
    }
  }

  Date currentDateD() {
      return new Date();
  }

  void failWithError() {
    try {
      throw new Exception(StringCodec.decode("",
              ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void failWithCause() {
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
    } else {
      System.out.println(StringCodec.decode("",
              ""));
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
}

}
