package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StatusReporter
{
    // METHODS
    public static void printStartup(final String[] textArgs)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShutdown(final String[] textArgs)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(final String[] textArgs)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(final String[] textArgs)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] textArgs)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(final String[] textArgs)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(final String[] textArgs)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(final String[] textArgs)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch( Exception err ) {
            throw new RuntimeException(err);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockFirst() {
        final long liStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if( now < liStartTime ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if( now == liStartTime ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwSecondFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch( Exception err ) {
            throw new RuntimeException(err);
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    void throwThirdFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch( Exception err ) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSecond() {
        final long liStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if( now < liStartTime ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if( now == liStartTime ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClockThird() {
        final long liStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if( now < liStartTime ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if( now == liStartTime ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getCheckDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    void throwFourthFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch( Exception err ) {
            throw new RuntimeException(err);
        }
    }

    void pauseFirst() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
