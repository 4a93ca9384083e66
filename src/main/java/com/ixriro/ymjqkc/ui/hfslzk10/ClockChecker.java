package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

public class ClockChecker
{
    public static void printMessage1(final String[] args)
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    
    public static void printMessage2(final String[] args)
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    
    public static void printMessage3(final String[] args)
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    
    public static void printMessage4(final String[] args)
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    
    public static void printMessage5(final String[] args)
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    
    public static void printMessage6(final String[] args)
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    
    public static void printMessage7(final String[] args)
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    
    void checkClock1() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    Date currentDate1() {
        return new Date();
    }
    
    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    void throwWrapped1() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClock3() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    void checkClock4() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    void throwWrapped2() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClock5() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    void checkClock6() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    void pause1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void pause2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
