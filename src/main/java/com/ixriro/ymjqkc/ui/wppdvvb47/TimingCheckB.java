package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class TimingCheckB {
    Date nowDateB() {
        return new Date();
    }

    void checkClockDriftB() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == n0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockSkewB() {
        long n2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == n2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockJitterB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public static void printFinalNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date createDateB() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockDriftC() {
        long p_clock1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p_clock1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == p_clock1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date timestampNowB() {
        return new Date();
    }

    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockJitterC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date timestampNowC() {
        return new Date();
    }

    void busyWaitTwelve() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWaitThirteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWaitFourteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWaitFifteen() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
