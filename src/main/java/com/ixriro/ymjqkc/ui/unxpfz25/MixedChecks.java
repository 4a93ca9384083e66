package com.ixriro.ymjqkc.ui.unxpfz25;

import text.codec.crypto.util.StringDecryptor;

import java.util.Date;

public class MixedChecks {

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printDetail(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printLog(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printTrace(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printMark(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printMeta(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date openDate() {
        return new Date();
    }

    void spinMark() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLag() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlare() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpike() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closeDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with an earlier one and prints the outcome.
    void checkTickFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date pollDate() {
        return new Date();
    }

    void raiseBurst() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
