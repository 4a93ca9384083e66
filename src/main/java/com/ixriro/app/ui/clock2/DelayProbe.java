package com.ixriro.app.ui.clock2;

import java.util.Date;

public class DelayProbe {

    public static void printFirst(String[] args) {
        System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        }
    }

    void throwFirst() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        }
    }

    void throwThird() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
