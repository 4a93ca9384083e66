package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class DebugProbe {
    public static void printOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    void throwOne() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateOne() {
        return new Date();
    }

    void checkClockA() {
        long src = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else if (now == src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
    }

    void checkClockB() {
        long src = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else if (now == src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
    }

    void throwTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwThree() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFive() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockC() {
        long src = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else if (now == src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
    }

    Date dateThree() {
        return new Date();
    }

    void checkClockD() {
        long src = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else if (now == src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
    }

    Date dateFour() {
        return new Date();
    }

    void checkClockE() {
        long src = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else if (now == src)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
    }

    void spinA() {
        for (int i = 0; i < 10; i++);
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }
}
