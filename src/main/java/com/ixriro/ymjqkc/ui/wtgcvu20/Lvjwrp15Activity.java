package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lvjwrp15Activity extends Activity {
    void checkClockDrift1() {
    long checkStartTs76 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkStartTs76) {
      System.out.println(StringDecoder.decode("", ""));
    } else  if (now == checkStartTs76) {
      System.out.println(StringDecoder.decode("", ""));
    } else  {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date getTimestampOne() {
    return new Date();
  }
  Date getTimestampTwo() {
    return new Date();
  }
  Date getTimestampThree() {
    return new Date();
  }
  void checkClockDrift2() {
    long checkStartTs79 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkStartTs79) {
      System.out.println(StringDecoder.decode("", ""));
    } else  if (now == checkStartTs79) {
      System.out.println(StringDecoder.decode("", ""));
    } else  {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void idleLoopOne() {
    for (int idle_i = 0; idle_i < 10; idle_i ++) {
    }
  }
  void idleLoopTwo() {
    for (int idle_i1 = 0; idle_i1 < 10; idle_i1 ++) {
    }
  }
  void idleLoopThree() {
    for (int idle_i2 = 0; idle_i2 < 10; idle_i2 ++) {
    }
  }
  void idleLoopFour() {
    for (int idle_i3 = 0; idle_i3 < 10; idle_i3 ++) {
    }
  }
  void idleLoopFive() {
    for (int idle_i4 = 0; idle_i4 < 10; idle_i4 ++) {
    }
  }
  void idleLoopSix() {
    for (int idle_i5 = 0; idle_i5 < 10; idle_i5 ++) {
    }
  }
  void idleLoopSeven() {
    for (int idle_i6 = 0; idle_i6 < 10; idle_i6 ++) {
    }
  }
  void raiseFailureOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailureTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailureThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBannerOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printBannerTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printBannerThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_lvjwrp15);
  }
  Date getTimestampFour() {
    return new Date();
  }
  Date getTimestampFive() {
    return new Date();
  }
}
