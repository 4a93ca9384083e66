package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class StatusReport {

    public static void printBody(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    public static void printFooterText(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    void raiseOutage() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else if (now == t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    void raiseFailure() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentWindow() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSpan() {
        return new Date();
    }

    void checkDelay() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else if (now == t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    void raiseCrash() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentFrame() {
        return new Date();
    }

    void checkJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else if (now == t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    Date currentSlot() {
        return new Date();
    }

    Date currentPoint() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
