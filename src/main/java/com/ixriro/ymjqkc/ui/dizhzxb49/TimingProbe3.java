package com.ixriro.ymjqkc.ui.dizhzxb49;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockForward () {
        
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println (StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println (StringDecoder.decode("", ""));
        } else {
            System.out.println (StringDecoder.decode("", ""));
        }
        
    }
    
    void verifyClockBackward () {
        
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println (StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println (StringDecoder.decode("", ""));
        } else {
            System.out.println (StringDecoder.decode("", ""));
        }
        
    }

    void throwWrappedError () {
        try {
            throw new Exception (StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkTimestamp () {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println (StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println (StringDecoder.decode("", ""));
        } else {
            System.out.println (StringDecoder.decode("", ""));
        }

    }

    Date createDateA () {
        Date d = new Date ();



        return d;
    }

    Date createDateB () {
        Date d = new Date ();



        return d;
    }

    void failWithWrappedError () {
        try {
            throw new Exception (StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClock() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println (StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println (StringDecoder.decode("", ""));
        } else {
            System.out.println (StringDecoder.decode("", ""));
        }

    }

    Date currentDate () {
        Date d = new Date ();



        return d;
    }

    Date newDate () {
        Date d = new Date ();



        return d;
    }

    void raiseError () {
        try {
            throw new Exception (StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date sampleDate () {
        Date d = new Date ();



        return d;
    }

    void verifyClockNow() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println (StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println (StringDecoder.decode("", ""));
        } else {
            System.out.println (StringDecoder.decode("", ""));
        }

    }

    void checkClockEnd () {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println (StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println (StringDecoder.decode("", ""));
        } else {
            System.out.println (StringDecoder.decode("", ""));
        }

    }

    void idleLoop () {
        for (int counter = 0; counter < 10; counter++);
    }
}
