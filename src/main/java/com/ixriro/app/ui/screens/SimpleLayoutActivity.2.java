package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SimpleLayoutActivity extends Activity {
  public static void printFirstMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThirdMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_tepiqt19);
  }

  void fail1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    return new Date();
  }

  void checkTimeA() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void fail2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkTimeB() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void fail3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeC() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void checkTimeD() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void emptyLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
