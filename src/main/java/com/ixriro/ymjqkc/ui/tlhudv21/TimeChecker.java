package com.ixriro.ymjqkc.ui.tlhudv21;

public class TimeChecker {

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                ""));
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwDecodedError() {
        try {
            throw new Exception(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowDecoded() {
        try {
            throw new Exception(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithDecoded() {
        try {
            throw new Exception(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
