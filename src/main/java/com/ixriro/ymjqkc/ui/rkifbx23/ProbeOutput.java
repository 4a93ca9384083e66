package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class ProbeOutput {

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    Date snapshotTime() {
        return new Date();
    }

    void failImmediately() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failAlways() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readTime() {
        return new Date();
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    Date currentClock() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void busyWaitShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyWaitMedium() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void busyWaitLong() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
