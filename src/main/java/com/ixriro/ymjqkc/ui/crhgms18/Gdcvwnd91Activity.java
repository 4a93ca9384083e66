package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gdcvwnd91Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_gdcvwnd91);
  }
  void reportClockStateA() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (now == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  Date currentDateA() {
    Date moment = new Date();
    return moment;
  }
  void throwWrappedFailureA() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateB() {
    Date transientDate = new Date();
    return transientDate;
  }
  void spinDelayA() {
    int idle = 0;
    while (idle < 10) idle += 1;
  }
  void reportClockStateD() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (now == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  void reportClockStateB() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    if (now == baseline) {
      System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
      return;
    }
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  Date currentDateC() {
    Date frame = new Date();
    return frame;
  }
  void throwWrappedFailureB() {
    try {
      throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateD() {
    Date present = new Date();
    return present;
  }
  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  Date currentDateE() {
    Date snapshot = new Date();
    return snapshot;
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
  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  public static void printNoticeFive(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",
        ""));
  }
  Date currentDateF() {
    Date instant = new Date();
    return instant;
  }
  void spinDelayB() {
    int perhaps = 0;
    while (perhaps < 10) perhaps += 1;
  }
}
