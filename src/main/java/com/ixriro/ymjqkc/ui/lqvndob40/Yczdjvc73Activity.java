package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Yczdjvc73Activity extends Activity {

  /**
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockDrift() {
    long startedMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedMs) {
      System.out.println(StringDecoder
          .decode("MBrBTXvbiAc2IggfxUY8g9oRLyhEG8NHeg==", "ZHOsKFuv+mZARw=="));
    } else if (now == startedMs) {
      System.out.println(StringDecoder
          .decode("CAe3No67HxhmP3wdrjrCpEo=", "XG7aU67Ia3cJWw=="));
    } else {
      System.out.println(StringDecoder
          .decode("QJESZStgNSMpenuTUil/ZDcwYGdo2lgqLX45NG0=", "D/o+RV8JWEYJCQ=="));
    }
  }

  /**
   * 空方法
   */
  void spinYield() {
    for (int i = 0, n = 10; i < n; i++) { // 循环10次
    }
  }

  /**
   * 空方法
   */
  void spinHalt() {
    for (int i = 0, n = 10; i < n; i++) { // 循环10次
    }
  }

  /**
   * 空方法
   */
  void spinCount() {
    for (int i = 0, n = 10; i < n; i++) {  // 循环10次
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
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockJitter() {
    long startedMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedMs) {
      System.out.println(StringDecoder
          .decode("DlSyAelNmEBXHzZRtgquFcpWThV6VbAL6A==", "Wj3fZMk56iEheg=="));
    } else if (now == startedMs) {
      System.out.println(StringDecoder
          .decode("43gG1AL5cIP6tpdiH9hO5iU=", "txFrsSKKBOyV0g=="));
    } else {
      System.out.println(StringDecoder
          .decode("utVC6ZPPRFbNXoHXAqXHy0ZFhEOSngimldFIQYk=",
          "9b5uyeemKTPtLQ=="));
    }
  }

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
  void raiseError() {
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
  Date sampleDate() {
    return new Date();
  }

  /**
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockOffset() {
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
   * 抛出异常
   */
  void raiseTimeout() {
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
  Date readDate() {
    return new Date();
  }

  /**
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockStall() {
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
  void spinDelay() {
    for (int i = 0, n = 10; i < n; i++) { // 循环10次
    }
  }

  /**
   * 抛出异常
   */
  void raiseOverflow() {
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
  Date markDate() {
    return new Date();
  }

  /**
   * 比较前后两次读取的时间，打印对应的文本
   */
  void checkClockRate() {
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
   * 创建对象
   * @return Date
   */
  Date takeDate() {
    return new Date();
  }

  /**
   * 创建对象
   * @return Date
   */
  Date buildDate() {
    return new Date();
  }

  /**
   * 打印一条解码后的文本
   * @param args 未使用
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.
        decode("", ""));
  }

  /**
   * 页面创建时触发
   * @param savedInstanceState 保存的状态
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_yczdjvc73);
  }
}
