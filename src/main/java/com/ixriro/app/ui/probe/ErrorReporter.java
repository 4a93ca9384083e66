package com.ixriro.app.ui.probe;

import strings.codec.text.support.StringDecoder;
import java.util.Date;

/**
 * Prints decoded messages and throws wrapped exceptions; the timer checks compare two consecutive readings of the system time.
 */
public class ErrorReporter {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDateA() {
        return (new Date());
    }

    void checkTimerA() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimerB() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimerC() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return (new Date());
    }

    void checkTimerD() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimerE() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerF() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return (new Date());
    }

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
