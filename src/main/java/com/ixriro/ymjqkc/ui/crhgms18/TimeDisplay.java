package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimeDisplay {
    public static void printBegin(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMiddle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    java.util.Date currentTime() {
        return new Date();
    }

    void raiseTickError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportElapsed() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportRemaining() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportProgress() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    java.util.Date startMoment() {
        return new Date();
    }

    void raiseDisplayError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date endMoment() {
        return new Date();
    }

    void reportStatus() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
