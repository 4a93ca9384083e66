package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gbhovmd90Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_gbhovmd90);
  }
  void throwWrappedFailureA() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureB() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  void throwWrappedFailureC() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureD() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  void reportClockStateA() {
    long baseline = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (nowTime == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  public static void printNoticeFive(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  void spinDelay() {
    int counter = 0;
    while (counter < 10) counter += 1;
  }
  public static void printNoticeSix(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  void reportClockStateB() {
    long baseline = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (nowTime == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  public static void printNoticeSeven(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  void reportClockStateC() {
    long baseline = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (nowTime == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  void reportClockStateD() {
    long baseline = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (nowTime == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  void reportClockStateE() {
    long baseline = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (nowTime == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  Date currentDate() {
    Date now = new Date();
    return now;
  }
  void reportClockStateF() {
    long baseline = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (nowTime == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  void reportClockStateG() {
    long baseline = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (nowTime == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
}
