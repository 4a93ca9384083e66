package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ContentPageActivity extends Activity {

  /** 打印解码后的文本 */
  public static void printMessage(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  /** 打印解码后的文本 */
  public static void printLine(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  /** 打印解码后的文本 */
  public static void printText(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  /** 打印解码后的文本 */
  public static void printString(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_zgvftec56);
  }

  /** 抛出包装为运行时异常的异常 */
  void failWithMessage() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 检查时钟4 */
  void checkClockFour() {
    long time4 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time4) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (now == time4) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  /** 返回当前日期 */
  Date getCreatedDate() {
    return new Date();
  }

  /** 检查时钟 */
  void delayFour() {
    long time4 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time4) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (now == time4) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  /** 返回当前日期 */
  Date getModifiedDate() {
    return new Date();
  }

  /** 检查时钟 */
  void delayFive() {
    long time5 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time5) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (now == time5) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  /** 抛出包装为运行时异常的异常 */
  void throwWrapped() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 检查时钟7 */
  void checkClockSeven() {
    long time7 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time7) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (now == time7) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  /** 抛出包装为运行时异常的异常 */
  void rethrowAsRuntime() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 返回当前日期 */
  Date getExpiryDate() {
    return new Date();
  }

  /** 检查时钟8 */
  void checkClockEight() {
    long time8 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time8) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (now == time8) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  /** 抛出包装为运行时异常的异常 */
  void raiseFailure() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 检查时钟9 */
  void checkClockNine() {
    long time9 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time9) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (now == time9) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  /** 延迟6 */
  void delaySix() {
    for (int i = 0; i < 10; i++) {}
  }

  /** 延迟7 */
  void delaySeven() {
    for (int i = 0; i < 10; i++) {}
  }

  /** 延迟8 */
  void delayEight() {
    for (int i = 0; i < 10; i++) {}
  }
}
