package com.ixriro.ymjqkc.ui.lrwblb1;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long timeDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeDelta) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeDelta) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date wallClock() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOffset() {
        long timeOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOffset) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeOffset) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRegress() {
        long timeRegress = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRegress) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeRegress) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeGap() {
        long timeGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeGap) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeGap) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeShift() {
        long timeShift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeShift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeShift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeen() {
        return new Date();
    }

    void checkTimeDrift() {
        long timeDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeDrift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeDrift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
