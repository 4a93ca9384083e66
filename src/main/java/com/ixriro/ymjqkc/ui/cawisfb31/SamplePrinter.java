package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class SamplePrinter {
    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    void throwParse() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwEncoding() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            if (now == start) {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            }
        }
    }

    void checkRollback() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            if (now == t1) {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            }
        }
    }

    Date currentWindow() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwMissing() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            if (now == last) {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            }
        }
    }

    void throwNotFound() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRejected() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
