package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.core.internal.util.StringDecoder;

public class Xebvgwb48Activity extends Activity {

  public static void printFirst(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThird(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_xebvgwb48);
  }

  void checkDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkRetry() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkOffset() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkWindow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwOnRead() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getSyncTime() {
    return new Date();
  }

  void checkBacklog() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkQuota() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkBurst() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getStartStamp() {
    return new Date();
  }

  void throwOnWrite() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkHealth() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void delayTick1() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayTick2() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayTick3() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayTick4() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayTick5() {
    for (int i = 0; i < 10; i++) { }
  }
}
