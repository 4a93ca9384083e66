package com.ixriro.ymjqkc.ui.pplxcl11;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ErrorReporter {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == baseMillis) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockJitter() {
        long baselineMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineMillis) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == baselineMillis) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    void idleLoopFour() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

}
