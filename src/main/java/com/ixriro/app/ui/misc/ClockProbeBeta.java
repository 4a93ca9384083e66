package com.ixriro.app.ui.misc;

import java.util.Date;

import strings.strings.strings.strings.StringDecrypter;

public class ClockProbeBeta {

    void checkClockForward() {
        long sampleA = System.currentTimeMillis();
        // The second timestamp point: a subsequent clock read
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == sampleA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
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

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            /* 空自旋 */
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (
                int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (
                int i = 0; i < 10; i++) {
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

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThird() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }

        else if (now == sample) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }

        else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }//end checkClockThird

    Date createDateThree() {
        Date d;
        d = new Date();
        return d;
    }//end createDateThree

    Date createDateFour() {
        Date d;
        d = new Date();
        return d;
    }//end createDateFour

    Date createDateFive() {
        Date d;
        d = new Date();
        return d;
    }//end createDateFive

    void spinWaitFive() {
        for (
                int i = 0; i < 10; i++) {
        }
    }//end spinWaitFive

}//end class ClockProbeBeta
