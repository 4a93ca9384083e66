package com.ixriro.app.ui.misc;

import codec.codec.codec.codec.StringDecoder;
import java.util.Date;

public class TimeProbe {

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date freshDate() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    Date freshStamp() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    Date freshMoment() {
        return new Date();
    }

    Date freshInstant() {
        return new Date();
    }

    void checkTickA() {
        long snap0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == snap0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkTickB() {
        long snap1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == snap1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void checkTickC() {
        long snap2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == snap2) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkTickD() {
        long snap3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == snap3) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date freshTick() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
