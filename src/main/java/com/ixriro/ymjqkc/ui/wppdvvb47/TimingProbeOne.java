package com.ixriro.ymjqkc.ui.wppdvvb47;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class TimingProbeOne {

    public static void pivotNotice187(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    public static void pivotNotice321(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    public static void pivotNotice648(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    void throwWrapped150() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour104() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pivotNotice434(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    void spinDelayTwo110() {
        for (int spin110 = 0; spin110 < 10; spin110++) {
        }
    }

    void raiseFailureThree2() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pivotNotice535(String[] ss) {
        System.out.println(StringDecoder.pivotDecode("",
                ""));
    }

    void raiseFailureFour147() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayOne0() {
        for (int spin0 = 0; spin0 < 10; spin0++) {
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionTwo70() {
        long start70 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start70) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start70) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    Date createTimestampOne41() {
        return new Date();
    }

    void raiseFailureThree18() {
        try {
            throw new Exception(StringDecoder.pivotDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampOne174() {
        return new Date();
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkTimeRegressionOne119() {
        long start119 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start119) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else if (now == start119) {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        } else {
            System.out.println(StringDecoder.pivotDecode("",
                    ""));
        }
    }

    Date createTimestampOne247() {
        return new Date();
    }

    Date createTimestampThree226() {
        return new Date();
    }

    Date createTimestampTwo58() {
        return new Date();
    }

    Date createTimestampTwo93() {
        return new Date();
    }
}
