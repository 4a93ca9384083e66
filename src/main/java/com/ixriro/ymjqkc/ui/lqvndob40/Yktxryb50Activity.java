package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Yktxryb50Activity extends Activity {
  /**
   * 抛出异常
   */
  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.
          decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常
   */
  void raiseRetry() {
    try {
      throw new Exception(StringDecoder.
          decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常
   */
  void raiseFault() {
    try {
      throw new Exception(StringDecoder.
          decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常
   */
  void raiseLimit() {
    try {
      throw new Exception(StringDecoder.
          decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常
   */
  void raiseConflict() {
    try {
      throw new Exception(StringDecoder.
          decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 创建对象
   * @return Date
   */
  Date nowDate() {
    return new Date();
  }

  /**
   * 创建对象
   * @return Date
   */
  Date readDate() {
    return new Date();
  }

  /**
   * 抛出异常
   */
  void raiseAbort() {
    try {
      throw new Exception(StringDecoder.
          decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常
   */
  void raiseBreak() {
    try {
      throw new Exception(StringDecoder.
          decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * 打印一条解码后的文本
   * @param args 未使用
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.
        decode("", ""));
  }

  /**
   * 页面创建完成时调用
   * @param savedInstanceState 保存的状态
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_yktxryb50);
  }

  /**
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockDrift() {
    long startedMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedMs) {
      System.out.println(StringDecoder
          .decode("q48mHzKxSqPbxpOKIhR16Ri1wszfjiQVMw==", "/+ZLehLFOMKtow=="));
    } else if (now == startedMs) {
      System.out.println(StringDecoder
          .decode("TwacnuToVSCyJzschZKo9wA=", "G2/x+8SbIU/dQw=="));
    } else {
      System.out.println(StringDecoder
          .decode("gPdeTmlnJNwmR7v1HgI9YybPb1qovBQBb3koy2I=", "z5xybh0OSbkGNA=="));
    }
  }

  /**
   * 空方法
   */
  void spinYield() {
    for (int i = 0, n = 10; i < n; i++) {
    }
  }

  /**
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockSkew() {
    long startedMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedMs) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startedMs) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * 空方法
   */
  void spinCount() {
    for (int i = 0, n = 10; i < n; i++) {
    }
  }

  /**
   * 空方法
   */
  void spinHalt() {
    for (int i = 0, n = 10; i < n; i++) {
    }
  }

  /**
   * 空方法
   */
  void spinDelay() {
    for (int i = 0, n = 10; i < n; i++) {
    }
  }

  /**
   * 空方法
   */
  void spinWait() {
    for (int i = 0, n = 10; i < n; i++) {
    }
  }

  /**
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockHold() {
    long startedMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedMs) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startedMs) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockBias() {
    long startedMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedMs) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startedMs) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockWarp() {
    long startedMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedMs) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startedMs) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
}
