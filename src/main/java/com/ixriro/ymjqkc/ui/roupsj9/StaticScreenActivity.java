package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
        .decode("NnSP4jY=", "fhHjjllXzekGsQ=="));
  }

  public static void showAlert(String[] args) {
    System.out.println(
        StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(
        StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  public static void showNote(String[] args) {
    System.out.println(
        StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_zutmwed82);
  }

  Date createStamp() {
    return new Date();
  }

  void checkClock() {
    long interval = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < interval) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("wjIYWX/7OQdFOfo3HFI4o2sRXDO2MxpTfg==", "llt1PF+PS2YzXA=="));
    } else if (now == interval) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("YqBbW6vfYK0KgRa6QlfnwDU=", "Nsk2PousFMJl5Q=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  Date createInstant() {
    return new Date();
  }

  void checkDelay() {
    long pulse = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pulse) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("IrnLsO3rxTDDIBq8z7uqs5cm2ipWuMm67A==", "dtCm1c2ft1G1RQ=="));
    } else if (now == pulse) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("hWQF1Bg5n3JDVfF+HNhUJso=", "0Q1osThK6x0sMQ=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  void raiseIssue() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createClock() {
    return new Date();
  }

  Date createMoment() {
    return new Date();
  }

  void checkTicks() {
    long cycle = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < cycle) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("oMuFG+BOEt3y5pjOgRCnFkDL6+zUyocR4Q==", "9KLofsA6YLyEgw=="));
    } else if (now == cycle) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("XjZ7w7rGtemTXSosYs/22eA=", "Cl8Wppq1wYb8OQ=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  void raiseProblem() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWarning() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createNow() {
    return new Date();
  }

  void raiseTrouble() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimeValue() {
    return new Date();
  }

  void raiseBreak() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
