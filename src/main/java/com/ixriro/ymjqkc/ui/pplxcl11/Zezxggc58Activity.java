package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Zezxggc58Activity extends Activity {

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_zezxggc58);
  }

  void checkClockDrift() {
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

  void checkTimeSkew() {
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

  void checkTimeDelta() {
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

  void checkTimeWindow() {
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

  Date getStartDate() {
    Date date = new Date();
    return date;
  }

  Date getEndDate() {
    Date date = new Date();
    return date;
  }

  void failWithError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    Date date = new Date();
    return date;
  }

  void failWithRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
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

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runWarmup() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runNoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runBlank() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
