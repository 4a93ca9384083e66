package com.ixriro.ymjqkc.ui.xtmklib34;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ExceptionMessages {
    public static void printFive(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSix(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEight(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNine(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTen(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinH() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
