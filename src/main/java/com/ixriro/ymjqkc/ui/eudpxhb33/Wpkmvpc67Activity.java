package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.core.internal.util.StringDecoder;

public class Wpkmvpc67Activity extends Activity {

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_wpkmvpc67);
  }

  void throwOnStart() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getLastUpdated() {
    return new Date();
  }

  Date getElapsedTime() {
    return new Date();
  }

  void checkClockDrift() {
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

  Date getRetryTime() {
    return new Date();
  }

  Date getDeadline() {
    return new Date();
  }

  Date getExpiry() {
    return new Date();
  }

  void checkLatency() {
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

  Date getCreatedTime() {
    return new Date();
  }

  Date getModifiedTime() {
    return new Date();
  }

  void throwOnConnect() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkElapsed() {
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

  void checkTimeout() {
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

  Date delayTickDate() {
    return new Date();
  }

  Date getLocalTime() {
    return new Date();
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
}
