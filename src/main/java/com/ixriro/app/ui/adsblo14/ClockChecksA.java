package com.ixriro.app.ui.adsblo14;

import java.util.Date;

public class ClockChecksA {
    public static void printNoticeOne(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void raiseFaultOne() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getStampDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date getRefDate() {
        Date stampDate = new Date();
        return stampDate;
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date getStampDateTwo() {
        Date dateValue = new Date();
        return dateValue;
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void idleLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void idleLoopThree() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
