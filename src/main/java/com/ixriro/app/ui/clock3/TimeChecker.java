package com.ixriro.app.ui.clock3;

import support.support.support.support.StringDecoder2;
import java.util.Date;

public class TimeChecker {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date getBeginTime() {
        return new Date();
    }

    Date getFinishTime() {
        return new Date();
    }

    void failWithAlert() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueTime() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void failWithIssue() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
