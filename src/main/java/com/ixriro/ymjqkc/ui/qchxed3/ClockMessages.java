package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

public class ClockMessages {

    public static void printBanner(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void reportClockStatusA() {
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

    void reportClockStatusB() {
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

    void reportClockStatusC() {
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

    void reportClockStatusD() {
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

    Date currentDate() {
        return new Date();
    }

    // Wrapped thrown 'Exception' — A
    void failWrappedA() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockStatusE() {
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

    // Wrapped thrown 'Exception' — B
    void failWrappedB() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusF() {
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

    // Empty busy-wait spin — A
    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
