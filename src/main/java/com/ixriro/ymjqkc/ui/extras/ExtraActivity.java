package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ExtraActivity extends Activity {
  public static void printFirstMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThirdMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFourthMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFifthMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSixthMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSeventhMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_zyatgvc73);
  }

  void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (later == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockSkew() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (later == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockJump() {
    long prev = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < prev) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (later == prev) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  void checkClockTick() {
    long prev = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < prev) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (later == prev) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void spinCycles() {
    int cycles = 10;
    for (int i = 0; i < cycles; i++) {
    }
  }

  void spinDelay() {
    int waitTicks = 10;
    for (int ticket = 0; ticket < waitTicks; ticket++) {
    }
  }

  void spinPause() {
    int cycles = 10;
    for (int t = 0; t < cycles; t++) {
    }
  }

  void spinRest() {
    int pauseTicks = 10;
    for (int k = 0; k < pauseTicks; k++) {
    }
  }
}
