package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wwqphh7Activity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_wwqphh7);
  }

  void throwFirst() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwSecond() {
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

  public static void printBanner(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  void spinOne() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void printNote(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  Date createDate() {
    return new Date();
  }

  void spinTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  void throwThird() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinThree() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void printText(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  Date createStamp() {
    return new Date();
  }

  void spinFour() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void printCaption(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printRemark(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printEnd(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }
}
