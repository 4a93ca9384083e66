package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ProbeBeta {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); }
    Date getStartDate() { return new Date(); }
    void raiseConflict() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void raiseOverflow() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void checkClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("","")); } else if (now == t) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    Date getDeadline() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getRetryDate() { return new Date(); }
    void verifyClock() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("","")); } else if (now == t) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    Date getResetDate() { return new Date(); }
    void raiseAbort() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void pauseMedium() { for (int k = 0; k < 10; k++); }
    void pauseShort() { for (int k = 0; k < 10; k++); }
    void pauseLong() { for (int k = 0; k < 10; k++); }
    void pauseIdle() { for (int k = 0; k < 10; k++); }
    void pauseBrief() { for (int k = 0; k < 10; k++); }
}
