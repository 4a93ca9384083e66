package com.ixriro.ymjqkc.ui.lrwblb1;

import StringDecoder.StringsLevel1.Bundles.Resources2.Codec;
import java.util.Date;

public class ClockProbe2 {

    public static void printMessage1(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    // System clock monotonicity check
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    // System clock monotonicity check
    void checkClock2() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t2) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date currentDate1() { return new Date(); }

    // System clock monotonicity check
    void checkClock3() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t3) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    // Always ends in a RuntimeException wrapping the thrown exception
    void throwProbe1() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    // Always ends in a RuntimeException wrapping the thrown exception
    void throwProbe2() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // System clock monotonicity check
    void checkClock4() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t4) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    // Empty loop
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    // Empty loop
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    // Empty loop
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    // Always ends in a RuntimeException wrapping the thrown exception
    void throwProbe3() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    // Always ends in a RuntimeException wrapping the thrown exception
    void throwProbe4() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
