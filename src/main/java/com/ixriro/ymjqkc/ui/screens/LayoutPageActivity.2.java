package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LayoutPageActivity extends Activity {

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
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_yuonqxc75);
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

  /** 抛出包装为运行时异常的异常 */
  void throwWrapped() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 检查时钟1 */
  void checkClockOne() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (now == time1) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  /** 获取当前日期 */
  Date getNowDate() {
    return new Date();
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

  /** 检查时钟2 */
  void checkClockTwo() {
    long time2 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time2) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (now == time2) {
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

  /** 检查时钟3 */
  void checkClockThree() {
    long time3 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time3) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (now == time3) {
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
  Date getStartTime() {
    return new Date();
  }

  /** 抛出包装为运行时异常的异常 */
  void throwDecodedMessage() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 返回当前日期 */
  Date getEndTime() {
    return new Date();
  }

  /** 返回当前日期 */
  Date getDeadline() {
    return new Date();
  }

  /** 抛出包装为运行时异常的异常 */
  void throwWrappedException() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 延迟1 */
  void delayOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /** 延迟2 */
  void delayTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  /** 延迟3 */
  void delayThree() {
    for (int i = 0; i < 10; i++) {}
  }
}
