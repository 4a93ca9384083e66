package com.ixriro.ymjqkc.ui.bdmyxsb44;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

/**
 * 计时器演示类
 */
public class TimingDemo2 {

    public static void showBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(decode("", ""));
        } else if (nowTime == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date getNow() {
        Date now = new Date();
        return now;
    }

    Date getDeadline() {
        Date deadline = new Date();
        return deadline;
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(decode("", ""));
        } else if (nowTime == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(decode("", ""));
        } else if (nowTime == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseCode() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindow() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(decode("", ""));
        } else if (nowTime == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

}
