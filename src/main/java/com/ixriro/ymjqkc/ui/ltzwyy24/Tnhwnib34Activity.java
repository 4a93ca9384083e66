package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Tnhwnib34Activity extends Activity {
  public static void printIntro(String[] ss) {
    System.out.println(StringDecoder.decode("",
        ""));
  }

  public static void printNotice(String[] ss) {
    System.out.println(StringDecoder.decode("",
        ""));
  }

  public static void printTip(String[] ss) {
    System.out.println(StringDecoder.decode("",
        ""));
  }

  public static void printWarning(String[] ss) {
    System.out.println(StringDecoder.decode("",
        ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_tnhwnib34);
  }

  Date getStartedDate() {
    return new Date();
  }

  void raiseCloseError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseOpenError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseReadError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWriteError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getResumedDate() {
    return new Date();
  }

  Date getStoppedDate() {
    return new Date();
  }

  void raiseFlushError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compares the clock with a reading taken just before
  void logTickStatusOne() {
    long seedEpoch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < seedEpoch) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == seedEpoch) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void raiseResetError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logTickStatusTwo() {
    long seedEpoch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < seedEpoch) {
      System.out.println(StringDecoder.decode("",""));
    } else if (now == seedEpoch) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void pauseLoopOne() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  void pauseLoopTwo() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  void pauseLoopThree() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  void pauseLoopFour() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  void pauseLoopFive() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }
}
