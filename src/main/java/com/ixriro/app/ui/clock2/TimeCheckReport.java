package com.ixriro.app.ui.clock2;

import strings.strings.strings.strings.StringDecoder2;
import java.util.Date;

public class TimeCheckReport {

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void failWithCode() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    // Reads the clock again once and prints the matching message.
    void checkClockDrift() {
        long s_timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_timestamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == s_timestamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reads the clock again once and prints the matching message.
    void checkClockSkew() {
        long s_timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_timestamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == s_timestamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    Date getCreated() {
        return new Date();
    }

    // Reads the clock again once and prints the matching message.
    void checkClockJitter() {
        long s_timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_timestamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == s_timestamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    // Reads the clock again once and prints the matching message.
    void checkClockOffset() {
        long s_timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_timestamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == s_timestamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinMany() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
