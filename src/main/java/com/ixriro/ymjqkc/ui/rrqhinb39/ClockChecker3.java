package com.ixriro.ymjqkc.ui.rrqhinb39;

import Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder;
import java.util.Date;

public class ClockChecker3 {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {

        long diff0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == diff0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTamperError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {

        return new Date();
    }

    void throwIntegrityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSecurityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {

        long skew0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew0) {
            System.out.println(StringDecoder.decode("",
                   ""));
        } else if (now == skew0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                  ""));
        }
    }

    void checkClockJitter() {

        long base0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == base0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCheckTime() {

        return new Date();
    }

    void checkTimeWindow() {

        long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeDelay() {

        long delay0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delay0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == delay0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {

        return new Date();
    }

    void checkTimeRollback() {

        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ts0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void throwHookError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {

        long order0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < order0) {
            System.out.println(
                    StringDecoder.decode("",
                           ""));
        } else if (now == order0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        }
    }

    void checkTimeTamper() {

        long now0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == now0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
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

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
