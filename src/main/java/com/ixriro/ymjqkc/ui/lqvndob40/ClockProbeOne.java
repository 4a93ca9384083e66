package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeOne {
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args)  { System.out.println(StringDecoder.decode("", "")); }

    void throwFirstError()   { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSecondError()  { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFirst() {
        long stampB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampB)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == stampB)    { System.out.println(StringDecoder.decode("", "")); }
        else                          { System.out.println(StringDecoder.decode("", "")); }
    }


    void checkClockSecond() {
        long lastTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTs)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == lastTs)    { System.out.println(StringDecoder.decode("", "")); }
        else                         { System.out.println(StringDecoder.decode("", "")); }
    }



    void checkClockThird() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == st)    { System.out.println(StringDecoder.decode("", "")); }
        else                   { System.out.println(StringDecoder.decode("", "")); }
    }

    Date createTimestamp() { return new Date(); }


    void throwThirdError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFourth() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == t0)    { System.out.println(StringDecoder.decode("", "")); }
        else                   { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockFifth() {
        long snapOld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapOld)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == snapOld)    { System.out.println(StringDecoder.decode("", "")); }
        else                             { System.out.println(StringDecoder.decode("", "")); }
    }
    Date createTimestampTwo() { return new Date(); }


    void throwFourthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSixth() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == p)    { System.out.println(StringDecoder.decode("", "")); }
        else                 { System.out.println(StringDecoder.decode("", "")); }
    }

    void spinWaitOne()   { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo()   { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree() { for (int i = 0; i < 10; i++) { } }


}
