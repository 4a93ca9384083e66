package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class ClockSkewReporter {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""
                , ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""
                , ""));
    }

    Date getBaseDate() {
        return new Date(); }

    Date getOriginDate() {
        return new Date(); }

    Date getAnchorDate() {
        return new Date(); }

    void reportClockShift() {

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
    Date getInstant() {
        return new Date(); }

    void reportClockHold() {

        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    ,""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    ,""));
        } else {
            System.out.println(StringDecoder.decode(""
                    ,""));
        }
    }

    void spinEcho() {

        try {
            throw new Exception(StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    Date getEpoch() {
        return new Date(); }

    // 获取当前日期
    Date getClockTime() {
        return new Date(); }

    void reportClockSkip() {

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

    void reportClockTwist() {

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

    Date getMoment() {
        return new Date(); }

    Date getSnapshot() {
        return new Date(); }

    void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    // 定义一个空转方法
    void spinRelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
