package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

  public static void printStart(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printStop(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printReset(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_aoclifd83);
  }

  void checkClock1() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (now == time) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
  }

  void rethrowWrapped1() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (now == time) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
  }

  Date currentDate1() {
    return new Date();
  }

  void rethrowWrapped2() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock3() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (now == time) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void rethrowWrapped3() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
