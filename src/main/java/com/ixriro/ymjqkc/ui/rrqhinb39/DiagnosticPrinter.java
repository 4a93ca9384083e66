package com.ixriro.ymjqkc.ui.rrqhinb39;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

/**
 * Utility for printing diagnostic messages
 */
public class DiagnosticPrinter {

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints a message depending on how a fresh clock reading compares with the previous one.
     */
    void checkClockSkew()
    {
        long candidateTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date createDeadline() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message depending on how a fresh clock reading compares with the previous one.
     */
    void checkTimeDrift()
    {
        long candidateTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getCreatedAt() {
        return new Date();
    }

    void throwIoFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
