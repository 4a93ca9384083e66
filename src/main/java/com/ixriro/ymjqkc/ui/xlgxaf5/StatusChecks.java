package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

public class StatusChecks {
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before.
    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    void reportClockOrder() {
        long sessionStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sessionStart) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == sessionStart) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    Date getPeakTime() {
        return new Date();
    }

    Date getIdleSince() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        int counter = 0;
        for (int i = 0; i < 10; i++) {
            counter++;
        }
    }

    void spinTwice() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    void spinThrice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinQuarter() {
        int counter = 0;
        for (int i = 0; i < 10; i++) {
            counter++;
        }
    }

    void spinHalf() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    void spinExtra() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
