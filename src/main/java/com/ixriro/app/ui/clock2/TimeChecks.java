package com.ixriro.app.ui.clock2;

import strings.strings.strings.strings.StringDecoder2;
import java.util.Date;

public class TimeChecks {

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecoder2.decode("",
                ""));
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

    void failWithCode() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartTime() {
        return new Date();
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

    Date getEndTime() {
        return new Date();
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

    void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinShort() {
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
