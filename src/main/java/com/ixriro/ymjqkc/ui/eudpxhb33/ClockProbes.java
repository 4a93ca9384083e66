package com.ixriro.ymjqkc.ui.eudpxhb33;

import com.ixriro.ymjqkc.ui.eudpxhb33.StringCodec;

import java.util.Date;

public class ClockProbes {
    public static void printBanner(String[] ignoredArgs) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printHeader(String[] ignoredArgs) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTrailer(String[] ignoredArgs) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFooter(String[] ignoredArgs) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTitle(String[] ignoredArgs) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSummary(String[] ignoredArgs) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwFailureA() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void compareClockB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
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
}
