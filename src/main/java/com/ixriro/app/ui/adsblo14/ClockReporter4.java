package com.ixriro.app.ui.adsblo14;

import java.util.Date;

public class ClockReporter4 {
    public static void printNoticeA( String[] args) {
        System.out.println( strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printNoticeB( String[] args) {
        System.out.println( strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printNoticeC( String[] args) {
        System.out.println( strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printNoticeD( String[] args) {
        System.out.println( strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printNoticeE( String[] args) {
        System.out.println( strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    //- 检测是否存在时钟漂移
    void checkClockDriftA() {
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

    void pauseA() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedA() {
        try {
            throw new Exception( strings.strings.strings.strings.StringDecoder.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++);
    }

    //- 检测是否存在时钟漂移
    void checkClockDriftB() {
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

    void throwWrappedB() {
        try {
            throw new Exception( strings.strings.strings.strings.StringDecoder.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++);
    }

    //- 检测是否存在时钟漂移
    void checkClockDriftC() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception( strings.strings.strings.strings.StringDecoder.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void pauseD() {
        for (int i = 0; i < 10; i++);
    }

    //- 检测是否存在时钟漂移
    void checkClockDriftD() {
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

    void throwWrappedD() {
        try {
            throw new Exception( strings.strings.strings.strings.StringDecoder.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++);
    }
}
