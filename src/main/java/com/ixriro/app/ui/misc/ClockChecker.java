package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class ClockChecker {
    public static void printOne(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
