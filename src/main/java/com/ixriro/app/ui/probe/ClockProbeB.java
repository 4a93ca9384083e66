package com.ixriro.app.ui.probe;

import decoder.decoder.decoder.decoder.StringDecoder;
import java.util.Date;

public class ClockProbeB {

    public static void printNoticeE(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportSkewA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void reportSkewB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
