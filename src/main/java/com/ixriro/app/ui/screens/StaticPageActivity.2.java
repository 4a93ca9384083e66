package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ujgknc2);
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  void checkClockSkew() {
    long past = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < past) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else if (now == past) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logTimeOrdering() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else if (now == earlier) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printTimeState() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else if (now == earlier) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  void compareClockTicks() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else if (now == initial) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  void verifyClockOrder() {
    long prev = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prev) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else if (now == prev) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  void reportTickOrder() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else if (now == before) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else if (now == start) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  void logClockCompare() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else if (now == first) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }

  Date getBaseDate() {
    return new Date();
  }

  void throwNestedError() {
    try {
      throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getLastDate() {
    return new Date();
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
