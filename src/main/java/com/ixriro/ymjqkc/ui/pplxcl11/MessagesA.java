package com.ixriro.ymjqkc.ui.pplxcl11;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class MessagesA {
    public static void printMessage1(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage2(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage3(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage4(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage5(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date now1() {
        return new Date();
    }


    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date now2() {
        return new Date();
    }


    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date now3() {
        return new Date();
    }


    Date now4() {
        return new Date();
    }


    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void emptyLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }


    void emptyLoop2() {
        for (int x = 0; x < 10; x ++) {
        }
    }


    void emptyLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }


    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
