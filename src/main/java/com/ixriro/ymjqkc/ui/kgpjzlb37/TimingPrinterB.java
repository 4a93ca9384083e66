package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import com.ixriro.ymjqkc.ui.kgpjzlb37.Decoder;

public class TimingPrinterB {

    public static void printFive(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printSix(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printEight(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printNine(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printTen(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    Date nowTime() {
        return new Date();
    }

    void checkClockE() {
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

    void throwWrappedD() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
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

    void checkClockG() {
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

    void throwWrappedH() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
