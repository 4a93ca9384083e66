package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class Reporter {

    public static void printOne(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printTwo(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printThree(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFour(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFive(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSix(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSeven(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printEight(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    void checkClockA() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldTime) System.out.println(StringDecoder2.decode("", ""));
        else if (now == oldTime) System.out.println(StringDecoder2.decode("", ""));
        else System.out.println(StringDecoder2.decode("", ""));
    }

    void throwA() {
        try { throw (new Exception(StringDecoder2.decode("", "")));
        }
        catch (Exception e) { throw (new RuntimeException(e)); }
    }

    Date currentDateA() {
        return(new Date());
    }

    void checkClockB() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldTime) System.out.println(StringDecoder2.decode("", ""));
        else if (now == oldTime) System.out.println(StringDecoder2.decode("", ""));
        else System.out.println(StringDecoder2.decode("", ""));
    }

    void checkClockC() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldTime) System.out.println(StringDecoder2.decode("", ""));
        else if (now == oldTime) System.out.println(StringDecoder2.decode("", ""));
        else System.out.println(StringDecoder2.decode("", ""));
    }

    void throwB() {
        try { throw (new Exception(StringDecoder2.decode("", "")));
        }
        catch (Exception e) { throw (new RuntimeException(e)); }
    }

    void checkClockD() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldTime) System.out.println(StringDecoder2.decode("", ""));
        else if (now == oldTime) System.out.println(StringDecoder2.decode("", ""));
        else System.out.println(StringDecoder2.decode("", ""));
    }

    Date currentDateB() {
        return(new Date());
    }

    void throwC() {
        try { throw (new Exception(StringDecoder2.decode("", "")));
        }
        catch (Exception e) { throw (new RuntimeException(e)); }
    }

    void pauseA() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseB() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseC() {
        for (int i=0; i<10; i++) {
        }
    }

}
