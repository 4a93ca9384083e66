package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class StatusReporter2 {

    public static void printTitle(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    // Reports how the clock reading compares with the one taken at the start
    void reportClockState() {
        long anchorTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime1) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == anchorTime1) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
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

    Date createTime() {
        return new Date();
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
        long referenceTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime2) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == referenceTime2) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSlip() {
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

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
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

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

}
