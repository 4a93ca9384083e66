package com.ixriro.ymjqkc.ui.wppdvvb47;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class TimingProbeThree {

    public static void pivotNotice105(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    public static void pivotNotice318(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    Date createTimestampOne0() {
        return new Date();
    }

    Date createTimestampOne170() {
        return new Date();
    }

    void raiseFailureTwo193() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionTwo93() {
        long start93 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start93) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start93) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionThree48() {
        long start48 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start48) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start48) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    Date createTimestampThree72() {
        return new Date();
    }

    void spinDelayThree66() {
        for (int spin66 = 0; spin66 < 10; spin66++) {
        }
    }

    void spinDelayThird57() {
        for (int spin57 = 0; spin57 < 10; spin57++) {
        }
    }

    Date createTimestampOne139() {
        return new Date();
    }

    void spinDelayFour40() {
        for (int spin40 = 0; spin40 < 10; spin40++) {
        }
    }

    Date createTimestampFour124() {
        return new Date();
    }

    Date createTimestampFive154() {
        return new Date();
    }

    public static void pivotNotice261(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionFour2() {
        long start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start2) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start2) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    void spinDelayOne175() {
        for (int spin175 = 0; spin175 < 10; spin175++) {
        }
    }

    public static void pivotNotice214(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    void raiseFailureTwo87() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureOne354() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
