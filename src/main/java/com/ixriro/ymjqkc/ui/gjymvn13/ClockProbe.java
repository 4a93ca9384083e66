package com.ixriro.ymjqkc.ui.gjymvn13;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockProbe {

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    void raiseIssue() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    Date getSessionTime() {
        Date now = new Date();
        return now;
    }

    Date getLastUpdate() {
        Date now = new Date();
        return now;
    }

    void checkClockRollback() {
        long time = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(decode("", ""));
        } else if (nowTime == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseProblem() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    Date getDeadline() {
        Date now = new Date();
        return now;
    }

    void checkClockDelay() {
        long time = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(decode("", ""));
        } else if (nowTime == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseConflict() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    Date getBaseTime() {
        Date now = new Date();
        return now;
    }

    void raiseOverflow() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    Date getCreatedTime() {
        Date now = new Date();
        return now;
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(decode("", ""));
        } else if (nowTime == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void pauseSlightly() {
        for (int moment = 0; moment < 10; moment++) {
            ;
        }
    }

    void pauseLightly() {
        for (int interval = 0; interval < 10; interval++) {
            ;
        }
    }

    void pauseBetween() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    void pauseAcross() {
        for (int cycle = 0; cycle < 10; cycle++) {
            ;
        }
    }

    void pauseBeyond() {
        for (int window = 0; window < 10; window++) {
            ;
        }
    }
}
