package com.ixriro.app.ui.clock2;

import java.util.Date;

public class TimerProbe {

    public static void printNoticeSeven(String[] s) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
    }

    public static void printNoticeEight(String[] s) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
    }

    public static void printNoticeNine(String[] s) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
    }

    void throwWrappedH() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewH() {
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

    void throwWrappedI() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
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

    Date sampleDateI() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateJ() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewJ() {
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

    void checkClockSkewK() {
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

    Date sampleDateK() {
        return new Date();
    }

    Date sampleDateL() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateM() {
        return new Date();
    }

    void spinM() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinN() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinO() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
