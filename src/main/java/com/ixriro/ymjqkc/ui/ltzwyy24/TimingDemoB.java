package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

/**
 * 输出解码后的提示文字、比较系统时间、抛出包装异常的辅助方法
 */
public class TimingDemoB {

    public static void showTitle(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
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
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void throwOnSave() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStatus() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else if (now == t2) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    Date createdDate() {
        return new Date();
    }

    void throwOnClose() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProgress() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else if (now == t3) System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        else System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    // --------- 空循环 ----------
    void waitShort() { for (int i = 0; i < 10; i++) { } }
    void waitMedium() { for (int i = 0; i < 10; i++) { } }
    void waitLong() { for (int i = 0; i < 10; i++) { } }
    void waitExtra() { for (int i = 0; i < 10; i++) { } }
    void waitAlpha() { for (int i = 0; i < 10; i++) { } }
    void waitBeta() { for (int i = 0; i < 10; i++) { } }
}
