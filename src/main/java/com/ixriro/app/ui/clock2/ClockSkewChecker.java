package com.ixriro.app.ui.clock2;

import decoder.decoder.decoder.decoder.StringDecoder;
import java.util.Date;

public class ClockSkewChecker {
    public static void printHeaderOne(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    public static void printHeaderTwo(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    public static void printHeaderThree(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    public static void printHeaderFour(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    public static void printHeaderFive(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    public static void printHeaderSix(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    void checkClockOffset() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) System.out.println(StringDecoder.decode("", ""));
        else if (now == n1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockGap() {
        long n2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n2) System.out.println(StringDecoder.decode("", ""));
        else if (now == n2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockRate() {
        long n3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n3) System.out.println(StringDecoder.decode("", ""));
        else if (now == n3) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseIssueOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockLag() {
        long n4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n4) System.out.println(StringDecoder.decode("", ""));
        else if (now == n4) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date readStamp() { return new Date(); }

    void spinOne() { for (int u = 0; u < 10; u++) {} }

    void spinTwo() { for (int u = 0; u < 10; u++) {} }

    void spinThree() { for (int u = 0; u < 10; u++) {} }

    Date readStampB() { return new Date(); }

    void raiseIssueTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockTrend() {
        long n5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n5) System.out.println(StringDecoder.decode("", ""));
        else if (now == n5) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date readStampC() { return new Date(); }

    void spinFour() { for (int u = 0; u < 10; u++) {} }

}
