package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wvysjtd97Activity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_wvysjtd97);
  }

  void compareClockFirst() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(
          codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (now == before) {
      System.out.println(
          codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode(
          "", ""));
    }
  }

  void throwFirst() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  void spinOne() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void compareClockSecond() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(
          codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (now == before) {
      System.out.println(
          codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode(
          "", ""));
    }
  }

  void throwSecond() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockThird() {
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

  public static void printSummary(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  void spinTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  Date createStamp() {
    return new Date();
  }

  void spinThree() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void compareClockFourth() {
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

  void spinFour() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  void spinFive() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  void spinSix() {
    for (int index = 0; index < 10; index++) {
    }
  }

  Date createDate() {
    return new Date();
  }

  void spinSeven() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }
}
