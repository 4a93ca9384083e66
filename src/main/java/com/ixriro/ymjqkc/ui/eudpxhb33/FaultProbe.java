package com.ixriro.ymjqkc.ui.eudpxhb33;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class FaultProbe {

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwFaultOne(){

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkSkewOne() {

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

    void throwFaultTwo() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFaultThree() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkSkewTwo() {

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

    Date currentDateOne(){

        return new Date();

    }

    Date currentDateTwo(){

        return new Date();

    }

    void checkSkewThree() {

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

    Date currentDateThree(){

        return new Date();

    }

    void checkSkewFour() {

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

    Date currentDateFour(){

        return new Date();

    }

    Date currentDateFive(){

        return new Date();

    }

    Date currentDateSix(){

        return new Date();

    }

    void checkSkewFive() {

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

}
