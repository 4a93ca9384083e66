package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Teckddb29Activity extends Activity {
  public static void printHeader(String[] ss) {
    System.out.println(StringDecoder.decode("",
        ""));
  }

  public static void printDetail(String[] ss) {
    System.out.println(StringDecoder.decode("",
        ""));
  }

  public static void printSummary(String[] ss) {
    System.out.println(StringDecoder.decode("",
        ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_teckddb29);
  }

  void raiseStartupError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseSyncError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compares the clock with a reading taken just before
  void logClockStatusOne() {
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

  void logClockStatusTwo() {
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

  void logClockStatusThree() {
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

  void logClockStatusFour() {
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

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  void raiseParseError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockStatusFive() {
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

  void raiseIoError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockStatusSix() {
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

  Date getUpdatedDate() {
    return new Date();
  }

  void idleLoopOne() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  void idleLoopTwo() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  void idleLoopThree() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }
}
