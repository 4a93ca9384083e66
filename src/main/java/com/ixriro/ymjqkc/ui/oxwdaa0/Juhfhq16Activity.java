package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Juhfhq16Activity extends Activity {

  public static void printBanner(String[] args) {
    System.out.println(Decoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(Decoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_juhfhq16);
  }

  Date currentDate() {
    return new Date();
  }

  void failWithError() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
    return new Date();
  }

  void checkClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  void verifyClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

  void monitorClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

  Date lastUpdate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createdAt() {
    return new Date();
  }

  void scanClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

  void pauseMoment() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseLonger() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseAgain() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseSpan() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
