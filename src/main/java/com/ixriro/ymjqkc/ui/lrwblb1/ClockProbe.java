package com.ixriro.ymjqkc.ui.lrwblb1;

import java.util.Date;

public class ClockProbe {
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

    void throwGuardErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDeltaD() {
        long utcNowD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowD) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == utcNowD) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date newTimestampA() {
        return new Date();
    }

    Date newTimestampB() {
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

    void checkTimeDeltaE() {
        long utcNowE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowE) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == utcNowE) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++);
    }
}
