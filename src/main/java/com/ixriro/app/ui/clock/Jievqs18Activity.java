package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.strings.codec.runtime.MessageDecoder;

import java.util.Date;

public class Jievqs18Activity extends Activity{
  public static void printNoticeOne(String[] args) {
    System.out.println(MessageDecoder.decode("", ""));
  }
  public static void printNoticeTwo(String[] args) {
    System.out.println(MessageDecoder.decode("", ""));
  }
  public static void printNoticeThree(String[] args) {
    System.out.println(MessageDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_jievqs18);
  }
  Date currentTimeE() {
    return new Date();
  }
  void throwWrappedErrorC() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  Date currentTimeF() {
    return new Date();
  }
  void throwWrappedErrorD() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void throwWrappedErrorE() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  Date currentTimeG() {
    return new Date();
  }
  void throwWrappedErrorF() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  Date currentTimeH() {
    return new Date();
  }
  void checkClockStateG() {
    long startTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else if (now == startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else {
      System.out.println(MessageDecoder.decode("", ""));
    }
  }
  void spinWaitE() {
    long startTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else if (now == startTimestamp) {
      System.out.println(MessageDecoder.decode("", ""));
    } else {
      System.out.println(MessageDecoder.decode("", ""));
    }
  }
  void spinWaitD() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitF() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitG() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitH() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitI() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitJ() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitK() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
