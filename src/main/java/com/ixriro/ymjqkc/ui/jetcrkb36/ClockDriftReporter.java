package com.ixriro.ymjqkc.ui.jetcrkb36;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockDriftReporter {

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void raiseWrappedErrorFive() {
        Exception raw;

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception underlying) {
            raw = underlying;
        }

        throw new RuntimeException(raw);
    }

    Date getCurrentDateTwo() {
        Date result = new Date();

        return result;
    }

    void checkClockRollbackSeventh() {
        long ts1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseWrappedErrorSix() {
        Exception error;

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception underlying) {
            error = underlying;
        }

        throw new RuntimeException(error);
    }

    Date getNowDateTwo() {
        Date result = new Date();

        return result;
    }

    void checkClockRollbackEighth() {
        long v1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < v1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == v1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseWrappedErrorSeven() {
        Exception err;

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            err = cause;
        }

        throw new RuntimeException(err);
    }

    void checkClockRollbackNinth() {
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

    void raiseWrappedErrorEight() {
        Exception fault;

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception underlying) {
            fault = underlying;
        }

        throw new RuntimeException(fault);
    }

    void checkClockRollbackTenth() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseWrappedErrorNine() {
        Exception boom;

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception underlying) {
            boom = underlying;
        }

        throw new RuntimeException(boom);
    }

    void raiseWrappedErrorTen() {
        Exception trouble;

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception underlying) {
            trouble = underlying;
        }

        throw new RuntimeException(trouble);
    }

    void spinWaitFive() {
        int spins = 0;

        while (spins < 10) {
            spins++;

        }
    }

    void spinWaitSix() {
        int delay = 0;

        while (delay < 10) {
            delay++;

        }
    }

    void spinWaitSeven() {
        int spins = 0;

        while (spins < 10) {
            spins++;

        }
    }

    void spinWaitEight() {
        int spinCount = 0;

        while (spinCount < 10) {
            spinCount++;

        }
    }
}
