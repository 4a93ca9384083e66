package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class SignalPrinter {

    public static void printGamma(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    void raiseCode() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentClock() {
        return new Date();
    }

    void raiseNotice() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTock() {
        return new Date();
    }

    void raiseAlert() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentPulse() {
        return new Date();
    }

    void raiseCaution() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentBeat() {
        return new Date();
    }

    void raiseWarning() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHalt() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStop() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date currentSignal() {
        return new Date();
    }

    void reportPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void spinA() { for (int i = 0; i < 10; i++) {} }
    void spinB() { for (int i = 0; i < 10; i++) {} }
}
