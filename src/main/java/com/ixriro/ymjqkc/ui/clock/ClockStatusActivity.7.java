package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

  public static void printCaption(String[] args) {
    System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_xfbzym12);
  }

  void checkClockDrift() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      // time has been reverted to the past
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else if (now == currentTime) {
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else {
      // time went into the future
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
  }

  void raiseLoadError() {
    try {
      throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      // time has been reverted to the past
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else if (now == currentTime) {
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else {
      // time went into the future
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
  }

  Date getOpenDate() {
    return new Date();
  }

  Date getCloseDate() {
    return new Date();
  }

  void raiseInitError() {
    try {
      throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOffset() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      // time has been reverted to the past
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else if (now == currentTime) {
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else {
      // time went into the future
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
  }

  void checkClockSync() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      // time has been reverted to the past
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else if (now == currentTime) {
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else {
      // time went into the future
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
  }

  void checkClockSkew() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      // time has been reverted to the past
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else if (now == currentTime) {
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else {
      // time went into the future
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
  }

  void raiseIoError() {
    try {
      throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseParseError() {
    try {
      throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockWindow() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      // time has been reverted to the past
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else if (now == currentTime) {
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } else {
      // time went into the future
      System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void pauseOne() {
    for(int i=0; i<10; i++);
  }

  void pauseTwo() {
    for(int i=0; i<10; i++);
  }

  void pauseThree() {
    for(int i=0; i<10; i++);
  }

  void pauseFour() {
    for(int i=0; i<10; i++);
  }

  void pauseFive() {
    for(int i=0; i<10; i++);
  }

  void pauseSix() {
    for(int i=0; i<10; i++);
  }

}
