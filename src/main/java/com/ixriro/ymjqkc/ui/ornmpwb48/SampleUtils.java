package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

public class SampleUtils {

    public static void printDetail(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date dateValue() {
        return new Date();
    }

    void reportClockDetail() {
        long detectedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwMinorFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwMajorFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNetFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    void reportClockNine() {
        long detectedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwDiskFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    void throwAuthFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCacheFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwQueueFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitSix() {
        for (int n0 = 0; n0 < 10; n0++) {
        }
    }

    void waitSeven() {
        for (int n1 = 0; n1 < 10; n1++) {
        }
    }

    void waitEight() {
        for (int n2 = 0; n2 < 10; n2++) {
        }
    }

    void waitNine() {
        for (int n3 = 0; n3 < 10; n3++) {
        }
    }
}
