package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import protect.strings.codec.util.StringDecoder;

 public class ErrorFillerActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_fbpnzab26);
    }

  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }
  void compareClockFirst() {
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
  void throwInitError() {
    try {
      throw new Exception(StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwLoadError() {
    try {
      throw new Exception(StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwParseError() {
    try {
      throw new Exception(StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwSaveError() {
    try {
      throw new Exception(StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwCloseError() {
    try {
      throw new Exception(StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareClockSecond() {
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
  void idleLoopG() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

}
