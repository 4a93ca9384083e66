package com.ixriro.ymjqkc.ui.fvrxze4;

import static support.util.text.codec.StringDecoder.decode;

public class ClockChecks2 {
    public static void  printEighthMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printNinthMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printTenthMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printEleventhMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printTwelfthMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printThirteenthMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printFourteenthMessage(String[] args){
        System.out.println(decode("",""));
    }

    void spinCounterG() { for (int i = 0; i < 10; i++) { } }
    void verifyClockPulse() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    void throwWrappedSyncError() {
        try {throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounterH() { for (int i = 0; i < 10; i++) { } }

    void spinCounterI() { for (int i = 0; i < 10; i++) {} }

    void verifyClockTick() { final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    void spinCounterJ() { for (int i = 0; i < 10; i++) { } }

    void spinCounterK() { for (int i = 0; i < 10; i++) { } }

    void verifyClockPhase() { final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    void spinCounterL() { for (int i = 0; i < 10; i++) { } }

    void verifyClockCycle() { final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    void throwWrappedCloseError() { try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockLatency() { final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }
}
