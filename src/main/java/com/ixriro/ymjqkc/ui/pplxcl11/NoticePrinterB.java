package com.ixriro.ymjqkc.ui.pplxcl11;

import util.util.util.util.StringDecoder;
import java.util.Date;

public class NoticePrinterB {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if(now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if(now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if(now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if(now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if(now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
