package com.ixriro.app.ui.adsblo14;

import java.util.Date;

public class ClockLogger {

    public static void printNoticeF( String[] args ) {
        System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
    }

    public static void printNoticeG( String[] args ) {
        System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
    }

    public static void printNoticeH( String[] args ) {
        System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
    }

    void pauseF() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDriftE() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else if (now == startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        }
    }

    void checkClockDriftF() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else if (now == startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockDriftG() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else if (now == startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception( strings.strings.strings.strings.StringDecoder.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftH() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else if (now == startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception( strings.strings.strings.strings.StringDecoder.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception( strings.strings.strings.strings.StringDecoder.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDriftI() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else if (now == startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseH() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDriftJ() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else if (now == startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDriftK() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else if (now == startTime) {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        } else {
            System.out.println( strings.strings.strings.strings.StringDecoder.decode("","") );
        }
    }

}
