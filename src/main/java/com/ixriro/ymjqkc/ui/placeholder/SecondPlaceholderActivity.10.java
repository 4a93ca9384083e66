package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SecondPlaceholderActivity extends Activity {
  public static void printFifthNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSixthNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSeventhNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printEighthNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_irhlrqd94);
  }

  void emptyLoopI() {
    for (int index = 0; index < 10; index++) {}
  }

  void emptyLoopJ() {
    for (int index = 0; index < 10; index++) {}
  }

  void emptyLoopK() {
    for (int index = 0; index < 10; index++) {}
  }

  void emptyLoopL() {
    for (int index = 0; index < 10; index++) {}
  }

  void emptyLoopM() {
    for (int index = 0; index < 10; index++) {}
  }

  void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getTimestampE() {
    return new Date();
  }

  void throwWrappedErrorD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeOrderE() {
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

  void checkTimeOrderF() {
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

  void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeOrderG() {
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

  void checkTimeOrderH() {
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

  void checkTimeOrderI() {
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

  void throwWrappedErrorF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeOrderJ() {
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
}
