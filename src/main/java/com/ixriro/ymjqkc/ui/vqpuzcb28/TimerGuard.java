package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimerGuard {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }    void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerDriftA() {
    long nanoBase = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (now == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void checkTimerDriftB() {
    long nanoBase = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (now == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void checkTimerDriftC() {
    long nanoBase = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (now == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void checkTimerDriftD() {
    long nanoBase = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (now == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        return new Date();
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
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
    }    }
