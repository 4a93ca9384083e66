package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

/**
 * 输出解码后的提示文字、比较系统时间、抛出包装异常的辅助方法
 */
public class TimingDemoA {

    public static void showBanner(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    // 再次读取系统时间并与先前读取的值比较
    void checkClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    void throwOnLoad() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else if (now == t0) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    void throwFromTask() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStart() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnReset() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else if (now == t2) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    void throwOnPause() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimer() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else if (now == t3) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    Date nowTimestamp() {
        return new Date();
    }

    // --------- 空循环 ----------
    void idleWaitA() { for (int i = 0; i < 10; i++) { } }
    void idleWaitB() { for (int i = 0; i < 10; i++) { } }
}
