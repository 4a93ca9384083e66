package com.ixriro.ymjqkc.ui.wppdvvb47;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class TimingProbeTwo {

    Date createTimestampOne42() {
        return new Date();
    }

    public static void pivotNotice107(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionThree19() {
        long start19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start19) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start19) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    void spinDelayTwo96() {
        for (int spin96 = 0; spin96 < 10; spin96++) {
        }
    }

    void raiseFailureTwo53() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pivotNotice214(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    void spinDelayOne81() {
        for (int spin81 = 0; spin81 < 10; spin81++) {
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionFour31() {
        long start31 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start31) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start31) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    Date createTimestampTwo3() {
        return new Date();
    }

    void raiseFailureOne143() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayFour199() {
        for (int spin199 = 0; spin199 < 10; spin199++) {
        }
    }

    void spinDelayThird112() {
        for (int spin112 = 0; spin112 < 10; spin112++) {
        }
    }

    void spinDelayTwo185() {
        for (int spin185 = 0; spin185 < 10; spin185++) {
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionTwo126() {
        long start126 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start126) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start126) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    void spinDelayOne190() {
        for (int spin190 = 0; spin190 < 10; spin190++) {
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionFive46() {
        long start46 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start46) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start46) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    void raiseFailureFour137() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionTwo60() {
        long start60 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start60) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start60) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    public static void pivotNotice10(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    public static void pivotNotice290(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }
}
