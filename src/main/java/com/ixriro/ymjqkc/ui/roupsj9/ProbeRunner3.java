package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.DecoderHolder;

public class ProbeRunner3 {

    public static void printHeader(String[] args) {
        System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    Date currentDate() { return new Date(); }
    void failWithError() {
        try { throw new Exception(DecoderHolder.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    Date startDate() { return new Date(); }
    void failWithTimeout() {
        try { throw new Exception(DecoderHolder.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    Date endDate() { return new Date(); }

    // Prints one of three decoded messages depending on how a second clock read compares to the first.
    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    void spinTwo() { for (int i = 0; i < 10; i++) {} }

    void failWithAssertion() {
        try { throw new Exception(DecoderHolder.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    void spinThree() { for (int i = 0; i < 10; i++) {} }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    Date elapsedDate() { return new Date(); }
    void spinFour() { for (int i = 0; i < 10; i++) {} }
    void spinFive() { for (int i = 0; i < 10; i++) {} }
    void spinSix() { for (int i = 0; i < 10; i++) {} }
}
