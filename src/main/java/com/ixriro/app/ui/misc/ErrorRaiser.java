package com.ixriro.app.ui.misc;

import codec.codec.codec.codec.StringDecoder;
import java.util.Date;

public class ErrorRaiser {

    public static void showFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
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

    Date freshDate() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    Date freshMoment() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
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

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    void failF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    void failG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    void failH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }


}
