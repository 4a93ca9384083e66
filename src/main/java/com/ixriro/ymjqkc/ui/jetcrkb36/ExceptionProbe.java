package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class ExceptionProbe {

    public static void printStart(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    Date now() {
        return new Date();
    }

    void throwProbe1() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbe2() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbe3() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now2() {
        return new Date();
    }

    Date now3() {
        return new Date();
    }

    void throwProbe4() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now4() {
        return new Date();
    }

    Date now5() {
        return new Date();
    }

    void checkClock() {
        long startMS = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (nowTime == startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClock2() {
        long startMS = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (nowTime == startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date now6() {
        return new Date();
    }

    void throwProbe5() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin5() {
        for (int i = 0; i < 10; i++) ;
    }
}
