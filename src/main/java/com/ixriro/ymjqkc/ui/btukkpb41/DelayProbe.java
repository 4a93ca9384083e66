package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

/**
 * 延迟探测器
 */
public class DelayProbe {
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createStopTime() {
        return new Date();
    }

    void throwTimingError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLapTime() {
        return new Date();
    }

    Date createCheckTime() {
        return new Date();
    }

    Date createPauseTime() {
        return new Date();
    }

    void throwDelayError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpeed() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createResumeTime() {
        return new Date();
    }

    void spinCheck() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void spinTick() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinTock() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinRound() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinBlock() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinHold() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void spinRest() {
        for (int tick = 0; tick < 10; tick++) {}
    }
}
