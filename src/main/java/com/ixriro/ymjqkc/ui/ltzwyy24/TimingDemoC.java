package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

/**
 * 输出解码后的提示文字、比较系统时间、抛出包装异常的辅助方法
 */
public class TimingDemoC {

    public static void showTip(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    // 再次读取系统时间并与先前读取的值比较
    void checkTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    Date readyDate() {
        return new Date();
    }

    void throwOnInit() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRun() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnExit() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else if (now == t2) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    void throwOnTick() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void checkDeadline() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else if (now == t3) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    void throwOnFlush() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnCommit() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    // --------- 空循环 ----------
    void pauseAlpha() { for (int i = 0; i < 10; i++) { } }

    void pauseBeta() { for (int i = 0; i < 10; i++) { } }

    void pauseGamma() { for (int i = 0; i < 10; i++) { } }

    void pauseDelta() { for (int i = 0; i < 10; i++) { } }

    void pauseEpsilon() { for (int i = 0; i < 10; i++) { } }

}
