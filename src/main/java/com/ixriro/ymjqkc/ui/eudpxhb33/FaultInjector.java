package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FaultInjector {
    public static void printRecordOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecordTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecordThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }



    void reportClockStateThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCommitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSecondaryDate() {
        return new Date();
    }

    Date getTertiaryDate() {
        return new Date();
    }

    Date getQuaternaryDate() {
        return new Date();
    }

    Date getQuinaryDate() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSenaryDate() {
        return new Date();
    }

    void throwDisposeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) { }
    }
}
