package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

import static support.util.text.codec.StringDecoder.decode;

public class ClockTasks {

    public static void  printFirstMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printSecondMessage(String[] args){
        System.out.println(decode("",""));
    }

    public static void  printThirdMessage(String[] args){
        System.out.println(decode("",""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("","")); }
        else if (now == t0) {
            System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    void verifyClockSync() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("","")); }
        else if (now == t0) {
            System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }


    Date makeDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    void throwWrappedIoError() { try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockDrift() { final long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    void verifyClockJitter() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    void throwWrappedFailure() {
        try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date startDate() { return new Date(); }

    void verifyClockOffset() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("","")); }
        else if (now == t0) { System.out.println(decode("","")); }
        else { System.out.println(decode("","")); } }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }

    Date stampDate() { return new Date(); }
    void idleLoopThree() { for (int i = 0; i < 10; i++) {} }
}
