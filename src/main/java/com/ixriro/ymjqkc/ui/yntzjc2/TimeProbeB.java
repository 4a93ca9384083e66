package com.ixriro.ymjqkc.ui.yntzjc2;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class TimeProbeB {
    public static void printStatusOne(String[] r) {
        System.out.println(decode("",""));
    }

    public static void printStatusTwo(String[] r) {
        System.out.println(decode("",""));
    }

    public static void printStatusThree(String[] r) {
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

    void throwWrappedB() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void compareClockB() {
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

    void throwWrappedE() {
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
