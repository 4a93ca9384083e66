package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wbnkvh7Activity extends Activity{

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_wbnkvh7);
  }
  
  public static void printTitle(String[] argv) {
    System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
  }

  public static void printBanner(String[] argv) {
    System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
  }

  public static void printSummary(String[] argv) {
    System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
  }

  public static void printDetail(String[] argv) {
    System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
  }

  void spinLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  void reportClockJitter() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else if (now == timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    }
  }

  void reportClockDrift() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else if (now == timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    }
  }

  void reportClockSpan() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else if (now == timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    }
  }

  void reportClockSkew() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else if (now == timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    }
  }

  void reportClockShift() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else if (now == timestamp) {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } else {
      System.out.println(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createDeadline() {
    return new Date();
  }

  Date createExpiry() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
  }

  Date createSnapshotTime() {
    return new Date();
  }

  void throwWrappedIssue() {
    try {
      throw new Exception(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void throwWrappedCrash() {
    try {
      throw new Exception(stringcipher.stringcipher.stringcipher.stringcipher.Decryptor.decrypt("",""));
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

}
