package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_static_screen);
  }

  public static void printSixth(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  void reportClockStateSeven() {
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

  public static void printSeventh(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  void reportClockStateEight() {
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

  public static void printEighth(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  void reportClockStateNine() {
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

  public static void printNinth(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  void throwWrappedErrorFour() {
    try {
      throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateFifth() {
    return new Date();
  }

  void reportClockStateTen() {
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

  public static void printTenth(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  void throwWrappedErrorFive() {
    try {
      throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSixth() {
    return new Date();
  }

  public static void printEleventh(String[] args) {
    System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
  }

  void throwWrappedErrorSix() {
    try {
      throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorSeven() {
    try {
      throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinThree() {
    int maxIterations = 10;
    for (int i = 0; i < maxIterations; i++) {}
  }

  void spinFour() {
    int maxIterations = 10;
    for (int i = 0; i < maxIterations; i++) {}
  }

  void spinFive() {
    int maxIterations = 10;
    for (int i = 0; i < maxIterations; i++) {}
  }

  void spinSix() {
    int maxIterations = 10;
    for (int i = 0; i < maxIterations; i++) {}
  }
}
