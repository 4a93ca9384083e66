package com.ixriro.ymjqkc.ui.eudpxhb33;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingReporter {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockOne() {

        long time0 = System.currentTimeMillis();

        long time1 = System.currentTimeMillis();

        if (time1 < time0) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else

            if (time1 == time0) {

                System.out.println(StringDecoder.decode("",
                        ""));

            } else {

                System.out.println(StringDecoder.decode("",
                        ""));

            }

    }

    Date currentDate(){

        return new Date();

    }

    void checkClockTwo() {

        long time0 = System.currentTimeMillis();

        long time1 = System.currentTimeMillis();

        if (time1 < time0) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else

            if (time1 == time0) {

                System.out.println(StringDecoder.decode("",
                        ""));

            } else {

                System.out.println(StringDecoder.decode("",
                        ""));

            }

    }

    void checkClockThree() {

        long time0 = System.currentTimeMillis();

        long time1 = System.currentTimeMillis();

        if (time1 < time0) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else

            if (time1 == time0) {

                System.out.println(StringDecoder.decode("",
                        ""));

            } else {

                System.out.println(StringDecoder.decode("",
                        ""));

            }

    }

    void checkClockFour() {

        long time0 = System.currentTimeMillis();

        long time1 = System.currentTimeMillis();

        if (time1 < time0) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else

            if (time1 == time0) {

                System.out.println(StringDecoder.decode("",
                        ""));

            } else {

                System.out.println(StringDecoder.decode("",
                        ""));

            }

    }

    void checkClockFive() {

        long time0 = System.currentTimeMillis();

        long time1 = System.currentTimeMillis();

        if (time1 < time0) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else

            if (time1 == time0) {

                System.out.println(StringDecoder.decode("",
                        ""));

            } else {

                System.out.println(StringDecoder.decode("",
                        ""));

            }

    }

    void checkClockSix() {

        long time0 = System.currentTimeMillis();

        long time1 = System.currentTimeMillis();

        if (time1 < time0) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else

            if (time1 == time0) {

                System.out.println(StringDecoder.decode("",
                        ""));

            } else {

                System.out.println(StringDecoder.decode("",
                        ""));

            }

    }

    void spinOne(){

        for (int i = 0; i < 10; i++) {}

    }

    void spinTwo(){

        for (int i = 0; i < 10; i++) {}

    }

    void spinThree(){

        for (int i = 0; i < 10; i++) {}

    }

    void spinFour(){

        for (int i = 0; i < 10; i++) {}

    }

    void spinFive(){

        for (int i = 0; i < 10; i++) {}

    }

}
