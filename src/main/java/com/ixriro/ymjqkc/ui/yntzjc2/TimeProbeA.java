package com.ixriro.ymjqkc.ui.yntzjc2;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class TimeProbeA {
    public static void printStatusThree(String[] r) {
        System.out.println(decode("",""));
    }

    public static void printStatusTwo(String[] r) {
        System.out.println(decode("",""));
    }

    public static void printStatusOne(String[] r) {
        System.out.println(decode("",""));
    }

    Date timestampA() {
        final Date d = new Date();
        return d;
    }

    void throwWrappedA() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampB() {
        final Date d = new Date();
        return d;
    }

    void throwWrappedB() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampC() {
        final Date d = new Date();
        return d;
    }

    void throwWrappedC() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampD() {
        final Date d = new Date();
        return d;
    }

    Date timestampE() {
        final Date d = new Date();
        return d;
    }

    Date timestampF() {
        final Date d = new Date();
        return d;
    }

    void compareClockA() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(decode("",""));
        }else if (now == start){
            System.out.println(decode("",""));
        }else {
            System.out.println(decode("",""));
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(decode("",""));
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

}
