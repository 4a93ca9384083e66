package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class TimingProbe2 {

    Date createDate() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    // Reports how the clock reading compares with the one taken at the start
    void reportClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    Date createClock() {
        return new Date();
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

}
