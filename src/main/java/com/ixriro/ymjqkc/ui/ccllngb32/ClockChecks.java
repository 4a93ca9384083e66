package com.ixriro.ymjqkc.ui.ccllngb32;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.Decoder;

public class ClockChecks {

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void checkTimerState() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void reportTimerHealth() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logElapsed() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void logElapsedTime() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void logLatency() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
