package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

  public static void printMessage(String[] args) {
    System.out.println(
        StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  public static void showHelp(String[] args) {
    System.out.println(
        StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  public static void showStatus(String[] args) {
    System.out.println(
        StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  public static void showVersion(String[] args) {
    System.out.println(
        StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_zqborcb28);
  }

  Date createDate() {
    return new Date();
  }

  void checkClock() {
    long second = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < second) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("6HmGmhGOU+vwI9B8gpFW1gH96SmceISQEA==", "vBDr/zH6IYqGRg=="));
    } else if (now == second) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("8pc6pCQWhu8wQYaNI6hoCdM=", "pv5XwQRl8oBfJQ=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  void raiseError() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createClock() {
    return new Date();
  }

  void raiseFault() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createMoment() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseException() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseAlert() {
    try {
      throw new Exception(
          StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTiming() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("8tpCQEGb+2dDOMrfRksGw6lxWjKG20BKQA==", "prMvJWHviQY1XQ=="));
    } else if (now == anchor) {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
          .decode("le+D4M5d24HlROH1muyCQo4=", "wYbuhe4ur+6KIA=="));
    } else {
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
          "", ""));
    }
  }

  Date createInstant() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
