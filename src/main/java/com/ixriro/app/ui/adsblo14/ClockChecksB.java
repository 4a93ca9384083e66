package com.ixriro.app.ui.adsblo14;

import java.util.Date;

public class ClockChecksB {
    public static void printAlertOne(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void checkClockOne() {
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

    Date getDateOne() {
        Date eventTime = new Date();
        return eventTime;
    }

    Date getDateTwo() {
        Date sysTime = new Date();
        return sysTime;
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

    void raiseFaultOne() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void raiseFaultThree() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date getDateThree() {
        Date eventDate = new Date();
        return eventDate;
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

    void checkClockSeven() {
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
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void idleLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void idleLoopFour() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }
}
