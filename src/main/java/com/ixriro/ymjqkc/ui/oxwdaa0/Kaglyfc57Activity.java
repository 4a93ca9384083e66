package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Kaglyfc57Activity extends Activity {

  public static void printTitle(String[] args) {
    System.out.println(Decoder.decode("", ""));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(Decoder.decode("", ""));
  }

  public static void printFooterText(String[] args) {
    System.out.println(Decoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_kaglyfc57);
  }

  void syncClock() {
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

  void failWithError() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void triggerFault() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAlert() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void checkDrift() {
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

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      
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
}
