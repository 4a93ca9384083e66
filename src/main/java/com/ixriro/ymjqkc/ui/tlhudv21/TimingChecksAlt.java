package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import strings.text.codec.core.StringDecoder;

public class TimingChecksAlt {
    public static void printAltFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAltSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockSkewC() {
        long thirdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thirdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == thirdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSkewD() {
        long fourthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fourthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == fourthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSkewE() {
        long fifthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fifthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == fifthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSkewF() {
        long sixthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sixthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sixthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getAltDate() {
        return new Date();
    }
    void checkClockSkewG() {
        long seventhTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seventhTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == seventhTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSkewH() {
        long eighthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eighthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == eighthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedAltA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwWrappedAltB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwWrappedAltC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockSkewI() {
        long ninthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ninthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ninthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getAltTickDate() {
        return new Date();
    }
    void checkClockSkewJ() {
        long tenthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tenthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tenthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getAltBaseDate() {
        return new Date();
    }
    void checkClockSkewK() {
        long eleventhTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eleventhTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == eleventhTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedAltD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void pauseAltA() {
        for (int loop = 0; loop < 10; loop++);
    }
    void pauseAltB() {
        for (int loop = 0; loop < 10; loop++);
    }
}
