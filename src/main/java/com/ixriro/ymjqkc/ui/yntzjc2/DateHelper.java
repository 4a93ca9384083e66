package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;
import DecodeHolder.Codec.DecoderHolder.holder.StringDecoder;

public class DateHelper {
    
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    Date getTodayDate() {
        return new Date();
    }
    
    Date getTomorrowDate() {
        return new Date();
    }
    
    void throwInvalidDate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwOverflowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getEpochDate() {
        return new Date();
    }
    
    void checkDateOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date getWeekStartDate() {
        return new Date();
    }
    
    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
