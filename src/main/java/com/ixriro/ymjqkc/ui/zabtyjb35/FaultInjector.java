package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FaultInjector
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
    void throwFirstFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch( Exception err ) {
            throw new RuntimeException(err);
        }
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

    void checkClockFourth() {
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

    void throwFourthFault()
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

    void throwFifthFault()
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

    void throwSixthFault()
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

    void pauseSecond() {
        for( int i = 0; i < 10; i++ ) {}
    }

    void pauseThird() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
