package com.ixriro.ymjqkc.ui.undgwm12;

import java.util.Date;

public class ClockAuditor {

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Codec.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Codec.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.Codec.decode("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Codec.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Codec.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.Codec.decode("",""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void checkDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Codec.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Codec.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.Codec.decode("",""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
