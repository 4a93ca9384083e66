package com.ixriro.ymjqkc.ui.ccllngb32;

import java.util.Date;

public class ClockMonitor3 {
    public static void printFirst(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printSecond(String[] args) {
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
    void checkJitter()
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
        long localBefore  = System.currentTimeMillis();
        // Clock went backward
        long now = System.currentTimeMillis();
        if (now < localBefore) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        // Clock did not advance
        else if (now == localBefore) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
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
    Date readTimestamp3()
    {
        return new Date();
    }
    Date readTimestamp4()
    {
        return new Date();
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
    void failSecond()
    {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readTimestamp5()
    {
        return new Date();
    }
    Date readTimestamp6()
    {
        return new Date();
    }
    void spin1()
    {
        for (int i = 0; i < 10; i++) {}
    }
    void spin2()
    {
        for (int i = 0; i < 10; i++) {}
    }
    void spin3()
    {
        for (int i = 0; i < 10; i++) {}
    }
    void spin4()
    {
        for (int i = 0; i < 10; i++) {}
    }
    void spin5()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
