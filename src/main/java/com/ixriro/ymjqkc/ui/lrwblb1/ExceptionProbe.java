package com.ixriro.ymjqkc.ui.lrwblb1;

import StringDecoder.StringsLevel1.Bundles.Resources2.Codec;
import java.util.Date;

public class ExceptionProbe {

    public static void printMessage1(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    Date currentDate() { return new Date(); }

    // Each throwProbe method always ends in a RuntimeException wrapping the thrown exception
    void throwProbe1() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbe2() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbe3() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbe4() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    void throwProbe5() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbe6() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbe7() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbe8() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbe9() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbe10() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbe11() {
        try { throw new Exception(Codec.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    // Empty loop
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

}
