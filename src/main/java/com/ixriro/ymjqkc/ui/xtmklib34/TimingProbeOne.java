package com.ixriro.ymjqkc.ui.xtmklib34;

import strings.codec.runtime.core.Decryptor;
import java.util.Date;

public class TimingProbeOne {
    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startTimestamp() {
        Date t = new Date();
        return t;
    }

    Date midTimestamp() {
        Date t = new Date();
        return t;
    }

    Date endTimestamp() {
        Date t = new Date();
        return t;
    }

    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date lapTimestamp() {
        Date t = new Date();
        return t;
    }

    void checkClockBackward() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date resumeTimestamp() {
        Date t = new Date();
        return t;
    }

    void raiseWrapped() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
