package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.core.internal.util.StringDecoder;

public class Wdobobd79Activity extends Activity {

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_wdobobd79);
  }

  Date getCreatedDate() {
    return new Date();
  }

  void checkClockSkew() {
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

  Date getTimestamp() {
    return new Date();
  }

  void throwOnFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStartTime() {
    return new Date();
  }

  void throwOnError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnTimeout() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentTime() {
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

  void delayTick4() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayTick5() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayTick6() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayTick7() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayTick8() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayTick9() {
    for (int i = 0; i < 10; i++) { }
  }
}
