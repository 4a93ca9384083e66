package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import protect.strings.codec.util.StringDecoder;

 public class NoticeFillerActivity extends Activity {

  public static void printNoticeOne(String args[]) {
    System.out.println(StringDecoder.decode("",
        ""));
  }
  public static void printNoticeTwo(String args[]) {
    System.out.println(StringDecoder.decode("",
        ""));
  }
  public static void printNoticeThree(String args[]) {
    System.out.println(StringDecoder.decode("",
        ""));
  }
  public static void printNoticeFour(String args[]) {
    System.out.println(StringDecoder.decode("",
        ""));
  }
  public static void printNoticeFive(String args[]) {
    System.out.println(StringDecoder.decode("",
        ""));
  }
  public static void printNoticeSix(String args[]) {
    System.out.println(StringDecoder.decode("",
        ""));
  }
  public static void printNoticeSeven(String args[]) {
    System.out.println(StringDecoder.decode("",
        ""));
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_eyvltac52);
    }

  java.util.Date getStartDate() {
    return new java.util.Date();
  }
  java.util.Date getEndDate() {
    return new java.util.Date();
  }
  void throwTestError() {
    try {
      throw new Exception(StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  java.util.Date getPauseDate() {
    return new java.util.Date();
  }
  java.util.Date getBeginDate() {
    return new java.util.Date();
  }
  java.util.Date getFinishDate() {
    return new java.util.Date();
  }
  void compareClock() {
    long baseMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseMillis) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (now == baseMillis) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }
  void idleLoopA() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  void idleLoopB() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  void idleLoopC() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  void idleLoopD() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  void idleLoopE() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  void idleLoopF() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

}
