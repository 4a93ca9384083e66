package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeReporter2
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

    public static void printDecodedLine(final String[] textArgs)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCheckDate() {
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

    Date getBeginDate() {
        return new Date();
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

    void throwTestException()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch( Exception err ) {
            throw new RuntimeException(err);
        }
    }

    Date getPollDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void busyWaitFirst() {
        for( int i = 0; i < 10; i++ ) {}
    }

    void busyWaitSecond() {
        for( int i = 0; i < 10; i++ ) {}
    }

    void busyWaitThird() {
        for( int i = 0; i < 10; i++ ) {}
    }

    void busyWaitFourth() {
        for( int i = 0; i < 10; i++ ) {}
    }

    void busyWaitFifth() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
