package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

public class ClockAlerts {

    // More encoded strings
    public static void printAlertNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printAlertHint(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void reportAlertStatusA() {
        final long bound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    // Wrapped thrown 'Exception' — C
    void failWrappedC() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Wrapped thrown 'Exception' — D
    void failWrappedD() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrapped thrown 'Exception' — F
    void failWrappedF() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampA() {
        return new Date();
    }

    Date currentTimestampB() {
        return new Date();
    }

    Date currentTimestampC() {
        return new Date();
    }

    void failWrappedG() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportAlertStatusB() {
        final long bound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void reportAlertStatusC() {
        final long bound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void failWrappedH() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportAlertStatusD() {
        final long bound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void reportAlertStatusE() {
        final long bound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == bound) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    // Empty busy-wait spin — G
    void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
