package com.ixriro.ymjqkc.ui.ixptoq16;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingReporter2 {

    public static void printLineOne(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineTwo(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusOne(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusTwo(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusThree(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusFour(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void reportTimeDriftA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportTimeDriftB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    void reportTimeDriftC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDateD() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
