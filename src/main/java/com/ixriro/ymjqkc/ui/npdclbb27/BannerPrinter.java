package com.ixriro.ymjqkc.ui.npdclbb27;

import java.util.Date;

public class BannerPrinter {

    public static void printLogo( String[] args ) {

        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printVersion( String[] args ) {

        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printCopyright( String[] args ) {

        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printRevision( String[] args ) {

        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printLicense( String[] args ) {

        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printContact( String[] args ) {

        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printFooterLine( String[] args ) {

        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printDisclaimer( String[] args ) {

        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    Date createDate() {
        return new Date();
    }

    void reportClockDelta() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwRuntimeFailureAlt() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long mark1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < mark1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == mark1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date createStamp() {
        return new Date();
    }

    void reportClockLevel() {
        long a = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == a) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
