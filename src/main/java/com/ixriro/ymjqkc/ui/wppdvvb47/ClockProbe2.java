package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class ClockProbe2 {
    public static void printProbeBanner(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
    }

    public static void printProbeStatus(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
    }

    public static void printProbeFooter(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
    }

    void checkTimeSkew() {
        long last_system_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < last_system_time) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } else if (now == last_system_time) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        }
    }

    void checkTimeRollback() {
        long last_system_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < last_system_time) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } else if (now == last_system_time) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFreeze() {
        long last_system_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < last_system_time) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } else if (now == last_system_time) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getLastCheck() {
        return new Date();
    }

    void checkTimeJitter() {
        long last_system_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < last_system_time) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } else if (now == last_system_time) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
        }
    }

    Date getFirstCheck() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
