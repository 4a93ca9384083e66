package com.ixriro.app.ui.clock2;

import java.util.Date;

public class ClockProbe {

    public static void printNoticeOne(String[] x) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] x) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
    }

    public static void printNoticeThree(String[] x) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
    }

    void checkClockSkewA() {
        long snapshotBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else if (now == snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long snapshotBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else if (now == snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        }
    }

    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    void checkClockSkewC() {
        long snapshotBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else if (now == snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        }
    }

    Date sampleDateD() {
        return new Date();
    }

    void checkClockSkewD() {
        long snapshotBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else if (now == snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateE() {
        return new Date();
    }

    void checkClockSkewE() {
        long snapshotBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else if (now == snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateF() {
        return new Date();
    }

    void spinA() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinB() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinC() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
