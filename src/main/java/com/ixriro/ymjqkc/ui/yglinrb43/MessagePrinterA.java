package com.ixriro.ymjqkc.ui.yglinrb43;

import obfuscation.strings.runtime.support.StringDecryptor;

/**
 * Static printers for encoded messages plus small standalone fragments.
 * Message texts are stored encoded and decoded at runtime.
 */
public class MessagePrinterA {

    public static void printMessage1(String[] args) {
        String message = StringDecryptor.decrypt("",
                "");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = StringDecryptor.decrypt("",
                "");
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = StringDecryptor.decrypt("",
                "");
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = StringDecryptor.decrypt("",
                "");
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = StringDecryptor.decrypt("",
                "");
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = StringDecryptor.decrypt("",
                "");
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = StringDecryptor.decrypt("",
                "");
        System.out.println(message);
    }

    // Redundant fragment: exception wrapper
    void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Redundant fragment: time read
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    // Redundant fragment: time read
    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    // Redundant fragment: exception wrapper
    void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Redundant fragment: time read
    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    // Redundant fragment: exception wrapper
    void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Redundant fragment: time read
    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    // Redundant fragment: time read
    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    // Redundant fragment: time read
    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    // Redundant fragment: clock state logging
    void logClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    // Redundant fragment: spin loop
    void spin1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Redundant fragment: spin loop
    void spin2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Redundant fragment: spin loop
    void spin3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
