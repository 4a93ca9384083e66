package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import com.ixriro.ymjqkc.ui.kgpjzlb37.Decoder;

public class TimingPrinterC {

    public static void printEleven(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printTwelve(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printThirteen(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    void throwWrappedI() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date stampInstant() {
        return new Date();
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastInstant() {
        return new Date();
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
