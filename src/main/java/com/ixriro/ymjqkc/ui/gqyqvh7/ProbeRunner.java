package com.ixriro.ymjqkc.ui.gqyqvh7;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ProbeRunner {
    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newTimestampN() {
        return new Date();
    }

    void throwProbeFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date newTimestampO() {
        return new Date();
    }

    void throwProbeFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFailureL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFailureM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwProbeFailureN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
