package com.ixriro.app.ui.misc;

import java.util.Date;

import strings.strings.strings.strings.StringDecrypter;

public class ClockProbeAlpha {

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockForward() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == sampleA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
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

    void checkClockBackward() {
        long clockSnapshot = System.currentTimeMillis();
        // The second timestamp point: a subsequent clock read
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            /*空自旋*/
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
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
