package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

import static support.util.text.codec.StringDecoder.decode;

public class ClockWorkers {

    public static void  printFourthMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printFifthMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printSixthMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printSeventhMessage(String[] args){
        System.out.println(decode("",""));
    }

    void throwWrappedReadError() { try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCounterA() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedWriteError() { try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentInstant() { return new Date(); }

    void spinCounterB() { for (int i = 0; i < 10; i++) { } }
    Date pendingDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    Date expiryDate() { return new Date(); }

    void verifyClockRelease() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    void spinCounterC() { for (int i = 0; i < 10; i++) { } }


    void verifyClockHeartbeat() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    void throwWrappedTimeoutError() {
        try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date originDate() { return new Date(); }

    void spinCounterD() { for (int i = 0; i < 10; i++) { } }
    void spinCounterE() { for (int i = 0; i < 10; i++) { } }

    void spinCounterF() { for (int i = 0; i < 10; i++) { } }
}
