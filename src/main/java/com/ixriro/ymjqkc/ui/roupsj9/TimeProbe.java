package com.ixriro.ymjqkc.ui.roupsj9;

import support.text.strings.codec.StringDecoder;

public class TimeProbe {

    public static void printProbe(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkRewindE() {
        long se = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean flagE1 = now < se;
        if (flagE1) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            boolean flagE2 = now == se;
            if (flagE2) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }

    java.util.Date currentDateAlt() {
        return new java.util.Date();
    }
    void throwFaultA() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkRewindA() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean f1 = now < s1;
        if (f1) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            boolean f2 = now == s1;
            if (f2) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }
    void throwFaultB() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    java.util.Date currentDateAltTwo() {
        return new java.util.Date();
    }
    void throwFaultC() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkRewindB() {
        long s2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean f3 = now < s2;
        if (f3) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            boolean f4 = now == s2;
            if (f4) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }
    void throwFaultD() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFaultE() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    java.util.Date currentDateAltThree() {
        return new java.util.Date();
    }
    void throwFaultF() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFaultG() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFaultH() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkRewindC() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkRewindD() {
        long s3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean f5 = now < s3;
        if (f5) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            boolean f6 = now == s3;
            if (f6) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }

    void spinLoopA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopB() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
