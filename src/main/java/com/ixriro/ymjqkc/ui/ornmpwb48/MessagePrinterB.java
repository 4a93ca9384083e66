package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

public class MessagePrinterB {
    public static void printMessageSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockOrderB() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTicksB() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void pauseBrieflyA() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseBrieflyB() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseBrieflyC() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseBrieflyD() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseBrieflyE() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseBrieflyF() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseBrieflyG() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
