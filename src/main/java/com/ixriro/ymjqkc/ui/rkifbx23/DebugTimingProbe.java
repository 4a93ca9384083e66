package com.ixriro.ymjqkc.ui.rkifbx23;

import StringDecoder.Internal.Helpers.Common.Decoder;

import java.util.Date;

public class DebugTimingProbe {

    public static void printReportOne(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void throwWrappedOne() {
        try { throw new Exception(Decoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(Decoder.decode("", ""));
        else if (now == t1) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(Decoder.decode("", ""));
        else if (now == t) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void checkTimeThree() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(Decoder.decode("", ""));
        else if (now == ref) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void throwWrappedTwo() {
        try { throw new Exception(Decoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception(Decoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFour() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) System.out.println(Decoder.decode("", ""));
        else if (now == beforeTime) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void throwWrappedFour() {
        try { throw new Exception(Decoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {
        try { throw new Exception(Decoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeFive() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) System.out.println(Decoder.decode("", ""));
        else if (now == cached) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void checkTimeSix() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) System.out.println(Decoder.decode("", ""));
        else if (now == timestamp) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
