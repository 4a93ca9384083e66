package com.ixriro.app.ui.clock3;

import java.util.Date;

public class FaultProbe {

    public static void printBody(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    void triggerFaultA() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }
    void triggerFaultB() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }
    void checkClockSixth() {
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

    Date getReportDate() { return new Date(); }

    void checkClockSeventh() {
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

    Date getArchiveDate() { return new Date(); }

    void triggerFaultC() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }
    void triggerFaultD() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    void checkClockEighth() {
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

    void triggerFaultE() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }
    void triggerFaultF() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    void spinSix() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinSeven() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinEight() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinNine() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinTen() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

}
