package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class AlertLog {

    public static void printLabel(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    public static void printNote(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    public static void printTag(String[] ss) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    void raiseIssue() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else if (now == t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    void raiseWarning() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void verifyTiming() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else if (now == t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    void raiseProblem() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    void checkSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else if (now == t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    void checkDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else if (now == t1) System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
        else System.out.println(shared.util.text.codec.StringDecoder.decode("",""));
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
