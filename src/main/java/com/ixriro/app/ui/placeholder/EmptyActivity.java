package com.ixriro.app.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.strings.runtime.util.StringDecoder;

import java.util.Date;

public class EmptyActivity extends Activity {

      /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      /**
     * 设置界面布局。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_szasbq16);
    }

      /**
     * 记录时钟状态。
     */
    void logClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      /**
     * 记录时钟检查点。
     */
    void logClockCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      /**
     * 创建日期对象。
     */
    Date createDate() {
        return new Date();
    }

      /**
     * 包装异常抛出。
     */
    void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

      /**
     * 创建时间戳对象。
     */
    Date createTimestamp() {
        return new Date();
    }

      /**
     * 包装异常抛出。
     */
    void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

      /**
     * 创建时刻对象。
     */
    Date createMoment() {
        return new Date();
    }

      /**
     * 创建瞬间对象。
     */
    Date createInstant() {
        return new Date();
    }

      /**
     * 包装异常抛出。
     */
    void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

      /**
     * 记录时钟偏移。
     */
    void logClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      /**
     * 创建时间戳对象。
     */
    Date createStamp() {
        return new Date();
    }

      /**
     * 空循环。
     */
    void busyWait() {
      for (int n = 0; n < 10; n++) {
      }
    }

      /**
     * 空循环。
     */
    void idleWait() {
      for (int n = 0; n < 10; n++) {
      }
    }

      /**
     * 空循环。
     */
    void delayLoop() {
      for (int n = 0; n < 10; n++) {
      }
    }

      /**
     * 空循环。
     */
    void pauseLoop() {
      for (int n = 0; n < 10; n++) {
      }
    }

      /**
     * 空循环。
     */
    void spinCycle() {
      for (int n = 0; n < 10; n++) {
      }
    }

      /**
     * 空循环。
     */
    void waitCycle() {
      for (int n = 0; n < 10; n++) {
      }
    }
}
