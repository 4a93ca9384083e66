package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xbavtqd94Activity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_xbavtqd94);
  }

  Date createDate() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
  }

  void throwFirst() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockFirst() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode(
          "", ""));
    } else if (now == before) {
      System.out.println(
          codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode(
          "", ""));
    }
  }

  Date createMoment() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  Date createTime() {
    return new Date();
  }

  void throwSecond() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createInstant() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  void throwThird() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinOne() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void compareClockSecond() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode(
          "", ""));
    } else if (now == before) {
      System.out.println(
          codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode(
          "", ""));
    }
  }

  public static void printBody(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  void throwFourth() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createNow() {
    return new Date();
  }

  void spinTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void printClosing(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  Date createTick() {
    return new Date();
  }

  void spinThree() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
