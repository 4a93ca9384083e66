package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

  public static void printCaption(String[] args) {
    System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
  }

  public static void printHeading(String[] args) {
    System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_wrcrmxc75);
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

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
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

  void raiseFailure() {
    try {
      throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseTimeout() {
    try {
      throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreatedDate() {
    return new Date();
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

  void raiseSyncError() {
    try {
      throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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

}
