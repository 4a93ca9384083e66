package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockGuard {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }  void checkClockRollbackA() {
    long nanoBase = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (nowTime == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void checkClockRollbackB() {
    long nanoBase = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (nowTime == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void checkClockRollbackC() {
    long nanoBase = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (nowTime == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void checkClockRollbackD() {
    long nanoBase = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (nowTime == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void checkClockRollbackE() {
    long nanoBase = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (nowTime == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void checkClockRollbackF() {
    long nanoBase = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (nowTime == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    void checkClockRollbackG() {
    long nanoBase = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else if (nowTime == nanoBase) {
        System.out.println(StringDecoder.decodeString("", ""));
    } else {
        System.out.println(StringDecoder.decodeString("", ""));
    }
}

    void failFastA() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastB() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }    }
