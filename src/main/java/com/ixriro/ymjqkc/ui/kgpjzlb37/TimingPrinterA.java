package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import com.ixriro.ymjqkc.ui.kgpjzlb37.Decoder;

public class TimingPrinterA {

    public static void printFirst(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    void checkClockA() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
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
}
