package com.ixriro.ymjqkc.ui.hfslzk10;

import cipher.cipher.cipher.cipher.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
