package com.ixriro.app.ui.clock3;

import java.util.Date;

public class DelayProbe {

    public static void printStatus(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }

    Date getLaunchDate() { return new Date(); }

    void triggerFaultG() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    void checkClockNinth() {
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

    Date getSyncDate() { return new Date(); }

    void triggerFaultH() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    void triggerFaultI() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    void checkClockTenth() {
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

    void triggerFaultJ() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }
    void triggerFaultK() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    Date getDueDate() { return new Date(); }

    void triggerFaultL() {

        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    void spinEleven() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinTwelve() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinThirteen() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

    void spinFourteen() {
        for ( int idx = 0; idx < 10; idx++ ) {

        }
    }

}
