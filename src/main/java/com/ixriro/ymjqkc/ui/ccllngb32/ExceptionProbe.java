package com.ixriro.ymjqkc.ui.ccllngb32;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.Decoder;

public class ExceptionProbe {

    public static void printOne(
    	String[] args
    ) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTwo(
    	String[] args
    ) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printThree(
    	String[] args
    ) {
        System.out.println(Decoder.decode("", ""));
    }

    void failOne() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    void clockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void loopOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void loopTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void loopThree() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
