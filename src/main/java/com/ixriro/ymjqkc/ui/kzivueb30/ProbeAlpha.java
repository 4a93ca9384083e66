package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ProbeAlpha {
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("","")); }

    void raiseError() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    Date getCurrentDate() { return new Date(); }
    void raiseWarning() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void checkClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("","")); } else if (now == t) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    void raiseFault() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void verifyClock() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("","")); } else if (now == t) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    void auditClock() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("","")); } else if (now == t) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    void raiseTimeout() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void raiseLimit() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    void raiseHalt() { throw new RuntimeException(new Exception(StringDecoder.decode("",""))); }
    Date getStartDate() { return new Date(); }
    void inspectClock() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("","")); } else if (now == t) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    Date getCreatedDate() { return new Date(); }
    void pauseShort() { for (int k = 0; k < 10; k++); }
    void pauseMedium() { for (int k = 0; k < 10; k++); }
    void pauseLong() { for (int k = 0; k < 10; k++); }
}
