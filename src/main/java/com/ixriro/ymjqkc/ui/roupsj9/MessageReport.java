package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class MessageReport {

    // Prints a decoded message
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Prints a decoded message
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Prints a decoded message
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Prints a decoded message
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Always fails with a wrapped exception
     void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     // Always fails with a wrapped exception
     void failOnSave() {
         try {
             throw new Exception(StringDecoder.decode("",
                 ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    Date getStartDate() {
        final Date startDate = new Date();
        return (startDate);
    }

    // --- log Clock Status
    void logClockStatus() {
        final var oneTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void logTickState() {
        final var oneTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
}

    // Always fails with a wrapped exception
    void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getEndDate() {
        final Date endDate = new Date();
        return (endDate);
    }

    // Always fails with a wrapped exception
    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void logElapsed() {
        final var oneTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

     void logDelay() {
        final var oneTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

     void logJitter() {
        final var oneTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    // Always fails with a wrapped exception
    void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop without effect
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
