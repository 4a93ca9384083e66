package com.ixriro.ymjqkc.ui.bdmyxsb44;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class TimingBench {

    public static void showNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkLoad() {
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

    void checkSkew() {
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

    void checkRate() {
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

    void checkRetry() {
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

    Date getInstant() {
        Date instant = new Date();
        return instant;
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    void checkJitterLevel() {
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

    void checkOffset() {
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

    void pulseF() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        Date moment = new Date();
        return moment;
    }

    void pulseA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void pulseC() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void pulseD() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    void pulseE() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
