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
        if (System.currentTimeMillis() < utcNowA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == utcNowA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeDeltaB() {
        long utcNowB = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcNowB) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == utcNowB) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeDeltaC() {
        long utcNowC = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcNowC) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == utcNowC) {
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
        if (System.currentTimeMillis() < utcNowD) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == utcNowD) {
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
        if (System.currentTimeMillis() < utcNowE) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == utcNowE) {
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
