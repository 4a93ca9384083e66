package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class NoticeBoard {

    public static void printHeader(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else if (now == t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    Date currentTime() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else if (now == t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    void raiseFault() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
