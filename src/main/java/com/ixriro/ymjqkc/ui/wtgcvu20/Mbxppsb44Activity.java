package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mbxppsb44Activity extends Activity {
    void checkClockDrift1() {
    long checkStartTs41 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkStartTs41) {
      System.out.println(StringDecoder.decode("", ""));
    } else  if (now == checkStartTs41) {
      System.out.println(StringDecoder.decode("", ""));
    } else  {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date getTimestampOne() {
    return new Date();
  }
  void raiseFailureOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getTimestampTwo() {
    return new Date();
  }
  Date getTimestampThree() {
    return new Date();
  }
  void raiseFailureTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getTimestampFour() {
    return new Date();
  }
  public static void printBannerOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  void raiseFailureThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailureFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getTimestampFive() {
    return new Date();
  }
  Date getTimestampSix() {
    return new Date();
  }
  public static void printBannerTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  void idleLoopOne() {
    for (int idle_i = 0; idle_i < 10; idle_i ++) {
    }
  }
  void idleLoopTwo() {
    for (int idle_i1 = 0; idle_i1 < 10; idle_i1 ++) {
    }
  }
  void idleLoopThree() {
    for (int idle_i2 = 0; idle_i2 < 10; idle_i2 ++) {
    }
  }
  void idleLoopFour() {
    for (int idle_i3 = 0; idle_i3 < 10; idle_i3 ++) {
    }
  }
  void checkClockDrift2() {
    long checkStartTs46 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkStartTs46) {
      System.out.println(StringDecoder.decode("", ""));
    } else  if (now == checkStartTs46) {
      System.out.println(StringDecoder.decode("", ""));
    } else  {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkClockDrift3() {
    long checkStartTs48 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkStartTs48) {
      System.out.println(StringDecoder.decode("", ""));
    } else  if (now == checkStartTs48) {
      System.out.println(StringDecoder.decode("", ""));
    } else  {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void raiseFailureFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_mbxppsb44);
  }
}
