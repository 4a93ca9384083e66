package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;

public class TimingChecks {


    public static void printHeader(String[] args) {
        System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
    }


    public static void printSeparator(String[] args) {
        System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
    }


    public static void printBanner(String[] args) {
        System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
    }

    void throwInitError() {
        try {
            throw new Exception(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    Date probeTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        }
    }

    Date stampTime() {
        return new Date();
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
