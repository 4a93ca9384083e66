package com.ixriro.app.ui.misc;

import java.util.Date;

import strings.strings.strings.strings.StringDecrypter;

public class ClockProbeGamma {

    Date createDateOne() {
        Date d = new Date();
        return d;
    }

    Date createDateTwo() {
        Date d;

        d = new Date();
        return d;
    }

    Date createDateThree() {
        Date d;

        d = new Date();
        return d;
    }

    Date createDateFour() {
        Date d;
        d = new Date();
        return d;
    }

    Date createDateFive() {
        Date d;

        d = new Date();
        return d;
    }

    Date createDateSix() {
        Date d;
        d = new Date();
        return d;
    }

    Date createDateSeven() {
        Date d;

        d = new Date();
        return d;
    }

    Date createDateEight() {
        Date d;

        d = new Date();
        return d;
    }

    void checkClockForward() {
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }

        else if (now == sampleA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }

        else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockBackward() {
        long clockRef = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockRef) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }

        else if (now == clockRef) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }

        else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFirstLine(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
}
