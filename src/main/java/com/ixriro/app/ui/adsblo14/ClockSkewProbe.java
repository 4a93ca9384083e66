package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class ClockSkewProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""
                , ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""
                , ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""
                , ""));
    }

    // 检测系统时钟是否发生回拨
    void reportBackwardClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
        else {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
    }

    void failWithError() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date(); }

    void raiseFault() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFrozenClock() {

        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
        else {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
    }

    Date getTimestamp() {
        return new Date(); }

    void throwTimeout() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverflow() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCorrupt() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {

        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
        else {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
    }

    void throwInvalid() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLocked() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExpired() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空转
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空转
    void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空转
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
