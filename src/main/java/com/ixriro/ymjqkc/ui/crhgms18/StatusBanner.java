package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class StatusBanner {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void checkClockBanner() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date getAbortDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
