package com.ixriro.ymjqkc.ui.undgwm12;

import java.util.Date;

public class ClockChecker {

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    void raiseFailure() {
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

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseCrash() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkSchedule() {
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

    Date todayDate() {
        return new Date();
    }

    void checkTicks() {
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
