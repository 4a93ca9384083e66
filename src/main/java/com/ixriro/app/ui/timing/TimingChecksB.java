package com.ixriro.app.ui.timing;

import codec.codec.codec.codec.StringDecoder2;

import java.util.Date;

public class TimingChecksB {

    // Console output

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder2.decrypt("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder2.decrypt("", ""));
    }

    // Time checks

    void timeCheck1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decrypt("", ""));
        }
        else System.out.println(StringDecoder2.decrypt("", ""));
    }
    Date now1() { return new Date(); }

    void timeCheck2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decrypt("", ""));
        }
        else System.out.println(StringDecoder2.decrypt("", ""));
    }
    Date now2() { return new Date(); }

    void timeCheck3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decrypt("", ""));
        }
        else System.out.println(StringDecoder2.decrypt("", ""));
    }

    void timeCheck4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decrypt("", ""));
        }
        else System.out.println(StringDecoder2.decrypt("", ""));
    }

    // Spin loops

    void spin1() { for (int i = 0; i < 10; i++) {} }
    void spin2() { for (int i = 0; i < 10; i++) {} }
    void spin3() { for (int i = 0; i < 10; i++) {} }
    void spin4() { for (int i = 0; i < 10; i++) {} }
    void spin5() { for (int i = 0; i < 10; i++) {} }

    // Exception wraps

    void throwWrapped1() {
        try { throw new Exception(StringDecoder2.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped2() {
        try { throw new Exception(StringDecoder2.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped3() {
        try { throw new Exception(StringDecoder2.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped4() {
        try { throw new Exception(StringDecoder2.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped5() {
        try { throw new Exception(StringDecoder2.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped6() {
        try { throw new Exception(StringDecoder2.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped7() {
        try { throw new Exception(StringDecoder2.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
