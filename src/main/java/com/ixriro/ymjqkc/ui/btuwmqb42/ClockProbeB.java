package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class ClockProbeB {

    public static void printFive(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNine(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    void throwWrappedB() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) { }
    }
}
