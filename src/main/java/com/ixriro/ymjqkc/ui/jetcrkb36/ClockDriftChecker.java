package com.ixriro.ymjqkc.ui.jetcrkb36;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockDriftChecker {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() {
        Date result = new Date();

        return result;
    }

    Date getSystemDate() {
        Date cachedDate = new Date();

        return cachedDate;
    }

    void checkClockRollbackAgain() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseWrappedError() {
        Exception raw;

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception underlying) {
            raw = underlying;
        }

        throw new RuntimeException(raw);
    }

    void raiseWrappedErrorAgain() {
        Exception faulty;

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception signal) {
            faulty = signal;
        }

        throw new RuntimeException(faulty);
    }

    Date getNowDate() {
        Date temp = new Date();

        return temp;
    }

    void checkClockRollbackThird() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockRollbackFourth() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockRollbackFifth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockRollbackSixth() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentTimestamp() {
        Date placeholder = new Date();

        return placeholder;
    }

    Date getDateSnapshot() {
        Date placeholder = new Date();

        return placeholder;
    }

    void spinWait() {
        int retries = 0;

        while (retries < 10) {
            retries++;

        }
    }

    void spinWaitAgain() {
        int backoff = 0;

        while (backoff < 10) {
            backoff++;

        }
    }

    void spinWaitThird() {
        int wait = 0;

        while (wait < 10) {
            wait++;

        }
    }

    void spinWaitFourth() {
        int pause = 0;

        while (pause < 10) {
            pause++;

        }
    }

    void spinWaitFifth() {
        int wait = 0;

        while (wait < 10) {
            wait++;

        }
    }
}
