package com.ixriro.ymjqkc.ui.wppdvvb47;

import codec.codec.codec.codec.StringDecryptor;

import java.util.Date;

public class TimeProbe2 {
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwTestException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowStampCopy() {
        return new Date();
    }

    void checkClockOrderSecond() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockOrderThird() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwTestExceptionSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestExceptionThird() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampThird() {
        return new Date();
    }

    void checkClockOrderFourth() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt("14VMfEqnXXv/vOyHDDAeo19otqH/zgYzTLlRbLs=", "mO5gXD7OMB7fzw=="));
        }
    }

    Date nowStampFourth() {
        return new Date();
    }

    Date nowStampFifth() {
        return new Date();
    }

    Date nowStampSixth() {
        return new Date();
    }

    Date nowStampSeventh() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
