package com.ixriro.ymjqkc.ui.hfslzk10;

import static text.text.text.text.StringDecoder.decode;

import java.util.Date;

public class ConsoleDemoAlt {
    public static void printLineFirst(String[] v) { System.out.println(decode("", "")); }
    public static void printLineSecond(String[] v) { System.out.println(decode("", "")); }
    public static void printLineThird(String[] v) { System.out.println(decode("", "")); }
    public static void printLineFourth(String[] v) { System.out.println(decode("", "")); }
    public static void printLineFifth(String[] v) { System.out.println(decode("", "")); }

    void throwWrappedAlt() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDate() { return new Date(); }

    Date makeDateSecond() { return new Date(); }

    Date makeDateThird() { return new Date(); }

    void reportClockFirst() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) System.out.println(decode("", ""));
        else if (now == s1) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void throwWrappedSecondAlt() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDateFourth() { return new Date(); }

    void reportClockSecond() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) System.out.println(decode("", ""));
        else if (now == s1) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void reportClockThird() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) System.out.println(decode("", ""));
        else if (now == s1) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void reportClockFourth() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) System.out.println(decode("", ""));
        else if (now == s1) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    Date makeDateFifth() { return new Date(); }

    void reportClockFifth() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) System.out.println(decode("", ""));
        else if (now == s1) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    Date makeDateSixth() { return new Date(); }

    void idleLoopFirst() { for (int i = 0; i < 10; i++) { } }

    void idleLoopSecond() { for (int i = 0; i < 10; i++) { } }
}
