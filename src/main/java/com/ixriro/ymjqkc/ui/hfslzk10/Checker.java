package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class Checker {

    public static void printA(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printB(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printC(String[] args) {
            System.out.println(StringDecoder2.decode("", ""));
    }

    void checkClockA() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldTime) System.out.println(StringDecoder2.decode("", ""));
        else if (now == oldTime) System.out.println(StringDecoder2.decode("", ""));
        else System.out.println(StringDecoder2.decode("", ""));
    }

    Date dateA() {
        return (new Date());
    }

    Date dateB() {
        return (new Date());
    }

    Date dateC() {
        return (new Date());
    }

    Date dateD() {
        return (new Date());
    }

    void checkClockB() {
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

    void throwB() {
        try { throw (new Exception(StringDecoder2.decode("", "")));
        }
        catch (Exception e) { throw (new RuntimeException(e)); }
    }

    void checkClockC() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldTime) System.out.println(StringDecoder2.decode("", ""));
        else if (now == oldTime) System.out.println(StringDecoder2.decode("", ""));
        else System.out.println(StringDecoder2.decode("", ""));
    }

    void checkClockD() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldTime) System.out.println(StringDecoder2.decode("", ""));
        else if (now == oldTime) System.out.println(StringDecoder2.decode("", ""));
        else System.out.println(StringDecoder2.decode("", ""));
    }

    void pauseA() {
        for (int i=0; i<10; i++);
    }

    void pauseB() {
        for (int i=0; i<10; i++);
    }

    void checkClockE() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldTime) System.out.println(StringDecoder2.decode("", ""));
        else if (now == oldTime) System.out.println(StringDecoder2.decode("", ""));
        else System.out.println(StringDecoder2.decode("", ""));
    }

    void checkClockF() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < oldTime) System.out.println(StringDecoder2.decode("", ""));
        else if (now == oldTime) System.out.println(StringDecoder2.decode("", ""));
        else System.out.println(StringDecoder2.decode("", ""));
    }

    void throwC() {
        try { throw (new Exception(StringDecoder2.decode("", "")));
        }
        catch (Exception e) { throw (new RuntimeException(e)); }
    }

    void pauseC() {
        for (int i=0; i<10; i++);
    }

    void throwD() {
        try { throw (new Exception(StringDecoder2.decode("", "")));
        }
        catch (Exception e) { throw (new RuntimeException(e)); }
    }

}
