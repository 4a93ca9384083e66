package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class ClockChecks {
    public static void printFirstMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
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

    Date getEndDate() {
        return new Date();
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

    Date getDeadline() {
        return new Date();
    }

    void checkTimeSync() {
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

    void checkTimeBounds() {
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

    void checkTimeDrift() {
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
