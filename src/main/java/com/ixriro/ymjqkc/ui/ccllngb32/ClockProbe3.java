package com.ixriro.ymjqkc.ui.ccllngb32;

import java.util.Date;

public class ClockProbe3 {
    public static void printFirst(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    void checkDrift()
    {
        long before = System.currentTimeMillis();
        // Clock went backward
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        // Clock did not advance
        else if (now == before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        // Clock advanced
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    Date readTimestamp1()
    {
        return new Date();
    }
    Date readTimestamp2()
    {
        return new Date();
    }
    void checkSkew()
    {
        long local1 = System.currentTimeMillis();
        // Clock went backward
        long now = System.currentTimeMillis();
        if (now < local1) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            // Clock did not advance
        else if (now == local1) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            // Clock advanced
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    void failFirst()
    {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSecond()
    {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readTimestamp3()
    {
        return new Date();
    }
    Date readTimestamp4()
    {
        return new Date();
    }
    Date readTimestamp5()
    {
        return new Date();
    }
    void checkLag()
    {
        long before = System.currentTimeMillis();
        // Clock went backward
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        // Clock did not advance
        else if (now == before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        // Clock advanced
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    void checkStall()
    {
        long before = System.currentTimeMillis();
        // Clock went backward
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        // Clock did not advance
        else if (now == before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        // Clock advanced
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    void failThird()
    {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spin1()
    {
        for (int i = 0; i < 10; i++) {}
    }
    void checkJitter()
    {
        long j1 = System.currentTimeMillis();
        // Clock went backward
        long now = System.currentTimeMillis();
        if (now < j1) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            // Clock did not advance
        else if (now == j1) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            // Clock advanced
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    void checkTick()
    {
        long before = System.currentTimeMillis();
        // Clock went backward
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            // Clock did not advance
        else if (now == before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            // Clock advanced
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    void checkHold()
    {
        long before = System.currentTimeMillis();
        // Clock went backward
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            // Clock did not advance
        else if (now == before) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            // Clock advanced
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    Date readTimestamp6()
    {
        return new Date();
    }
}
