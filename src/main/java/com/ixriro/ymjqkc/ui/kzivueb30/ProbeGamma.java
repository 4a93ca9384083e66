package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ProbeGamma {
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printMetrics(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printCount(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printTotal(String[] args) { System.out.println(StringDecoder.decode("","")); }
    void checkClockOrder() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("","")); } else if (now == t) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    void raiseQuota() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void raiseStall() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    Date getBeginDate() { return new Date(); }
    void auditClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("","")); } else if (now == t) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    void raiseCrash() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    Date getFinishDate() { return new Date(); }
    void raiseOverload() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void raiseStop() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void raiseBreak() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("","")); } else if (now == t) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    void pauseMinor() { for (int k = 0; k < 10; k++); }
    void pauseSpan() { for (int k = 0; k < 10; k++); }
    void pauseGap() { for (int k = 0; k < 10; k++); }
    void pauseWindow() { for (int k = 0; k < 10; k++); }
}
