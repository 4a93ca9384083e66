package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FirstPlaceholderActivity extends Activity {
  public static void printFirstNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThirdNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFourthNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ipbmpuc72);
  }

  Date getTimestampA() {
    return new Date();
  }

  void checkTimeOrderA() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getTimestampB() {
    return new Date();
  }

  void checkTimeOrderB() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkTimeOrderC() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void emptyLoopA() {
    for (int index = 0; index < 10; index++) {}
  }

  void emptyLoopB() {
    for (int index = 0; index < 10; index++) {}
  }

  void throwWrappedErrorA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedErrorB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeOrderD() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getTimestampE() {
    return new Date();
  }

  Date getTimestampF() {
    return new Date();
  }

  void emptyLoopC() {
    for (int index = 0; index < 10; index++) {}
  }

  void emptyLoopD() {
    for (int index = 0; index < 10; index++) {}
  }

  void emptyLoopE() {
    for (int index = 0; index < 10; index++) {}
  }

  void emptyLoopF() {
    for (int index = 0; index < 10; index++) {}
  }
}
