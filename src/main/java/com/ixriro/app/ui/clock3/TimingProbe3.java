package com.ixriro.app.ui.clock3;

import java.util.Date;

public class TimingProbe3 {

    public static void printHeader(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    void raiseFailure() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }
    Date getCurrentDate() { return new Date(); }

    void checkClockFirst() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else if ( later == now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        }
    }

    void checkClockSecond() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else if ( later == now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    void checkClockThird() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else if ( later == now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        }
    }

    void checkClockFourth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else if ( later == now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        }
    }

    void checkClockFifth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else if ( later == now ) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() { return new Date(); }

    void spinOne() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinTwo() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinThree() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinFour() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinFive() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

}
