package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class ClockSkewMonitor {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""
                , ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""
                , ""));
    }

    void reportClockWindow() {
        // 获取当前时间的毫秒数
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

    void reportClockGap() {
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

    void throwStale() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLeap() {

        // 记录当前时间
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

    // 获取当前日期
    Date getNow() {
        return new Date(); }

    void spinRound() {

        // 获取当前系统时间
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

    // 获取当前日期
    Date getDeadline() {
        return new Date(); }

    void throwBadState() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    Date getStamp() {
        return new Date(); }

    // 获取当前时间
    Date getLatest() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空转框架，不做任何操作
    void spinFrame() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }
}
