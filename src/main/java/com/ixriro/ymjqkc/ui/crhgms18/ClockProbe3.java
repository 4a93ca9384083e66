package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

/**
 * Investigates how monotonic the system clock is.
 */
public class ClockProbe3 {

    public static void main(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    void throwFirstFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftB() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftC() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftD() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftE() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; ++i) {}
    }

    void busyWaitB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void busyWaitC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void busyWaitD() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }
}
