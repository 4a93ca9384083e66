package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class ClockChecker2 {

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

    void throwProbe2() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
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

    void throwProbe5() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now4() {
        return new Date();
    }

    void checkClock4() {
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

    void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin7() {
        for (int i = 0; i < 10; i++) ;
    }
}
