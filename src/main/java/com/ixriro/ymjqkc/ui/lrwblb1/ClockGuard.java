package com.ixriro.ymjqkc.ui.lrwblb1;

import java.util.Date;

public class ClockGuard {
    public static void printStatusA(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    void checkTimeDeltaA() {
        long utcNowA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == utcNowA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeDeltaB() {
        long utcNowB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowB) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == utcNowB) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwGuardErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampA() {
        return new Date();
    }

    void throwGuardErrorB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    void throwGuardErrorC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuardErrorD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuardErrorE() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    void throwGuardErrorF() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    Date newTimestampF() {
        return new Date();
    }

    void throwGuardErrorG() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDeltaC() {
        long utcNowC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowC) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == utcNowC) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
}
