package com.ixriro.app.ui.probe;

import decoder.decoder.decoder.decoder.StringDecoder;
import java.util.Date;

public class ClockProbeC {

    public static void printNoticeJ(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeL(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeN(String[] ss) {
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

    void raiseWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportSkewC() {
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

    void raiseWrappedC() {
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

    void raiseWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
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

}
