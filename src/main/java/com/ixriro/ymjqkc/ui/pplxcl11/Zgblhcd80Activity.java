package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Zgblhcd80Activity extends Activity {

  public static void printFirstMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_zgblhcd80);
  }

  Date getBuildDate() {
    Date date = new Date();
    return date;
  }

  void failFast() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkElapsedTime() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getLaunchDate() {
    Date date = new Date();
    return date;
  }

  void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getResumeDate() {
    Date date = new Date();
    return date;
  }

  void checkTimeLag() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void failWithException() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkTimeGap() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getPauseDate() {
    Date date = new Date();
    return date;
  }

  void checkTimeRange() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void runWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runSleep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runBlank() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
