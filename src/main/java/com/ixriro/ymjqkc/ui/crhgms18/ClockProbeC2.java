package com.ixriro.ymjqkc.ui.crhgms18;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class ClockProbeC2 {
    public static void printFirst(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(decode("", ""));
    }

    Date newDateFirst() {
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateFourth() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateFifth() {
        return new Date();
    }

    Date newDateSixth() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
