package com.ixriro.ymjqkc.ui.undgwm12;

import java.util.Date;

public class ClockReporter2 {

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(codec.codec.codec.codec.Codec.decode("",""));
    }

    void raiseFailure() {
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

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
