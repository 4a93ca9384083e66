package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_plain_screen);
  }

  public static void printFirst(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  public static void printThird(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  public static void printFourth(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  public static void printFifth(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  void throwWrappedErrorOne() {
    try {
      throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockStateOne() {
    long checkpointTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    } else if (now == checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } else {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    }
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockStateTwo() {
    long checkpointTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    } else if (now == checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } else {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    }
  }

  Date createDateFirst() {
    return new Date();
  }

  void reportClockStateThree() {
    long checkpointTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    } else if (now == checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    } else {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    }
  }

  Date createDateSecond() {
    return new Date();
  }

  void reportClockStateFour() {
    long checkpointTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    } else if (now == checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    } else {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    }
  }

  void reportClockStateFive() {
    long checkpointTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    } else if (now == checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    } else {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    }
  }

  Date createDateThird() {
    return new Date();
  }

  void reportClockStateSix() {
    long checkpointTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    } else if (now == checkpointTimestamp) {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } else {
      System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
          "", ""));
    }
  }

  Date createDateFourth() {
    return new Date();
  }

  void spinOne() {
    int maxIterations = 10;
    for (int i = 0; i < maxIterations; i++) {}
  }

  void spinTwo() {
    int maxIterations = 10;
    for (int i = 0; i < maxIterations; i++) {}
  }
}
