package com.ixriro.ymjqkc.ui.crhgms18;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockProbeOne {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void compareClockA() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long ts2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockC() {
        long ts3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void emptyLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void emptyLoopE() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
