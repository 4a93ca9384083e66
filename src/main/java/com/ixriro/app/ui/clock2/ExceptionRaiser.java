package com.ixriro.app.ui.clock2;

import decoder.decoder.decoder.decoder.StringDecoder;
import java.util.Date;

public class ExceptionRaiser {
    public static void printFooterOne(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    public static void printFooterTwo(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    public static void printFooterThree(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    void raiseFlagOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFlagTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockBias() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) System.out.println(StringDecoder.decode("", ""));
        else if (now == k1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFlagThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date readInstant() { return new Date(); }

    void checkClockSpan() {
        long k2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k2) System.out.println(StringDecoder.decode("", ""));
        else if (now == k2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFlagFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinAlpha() { for (int u = 0; u < 10; u++) {} }

    void raiseFlagFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockLatency() {
        long k3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k3) System.out.println(StringDecoder.decode("", ""));
        else if (now == k3) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinBeta() { for (int u = 0; u < 10; u++) {} }

    void spinGamma() { for (int u = 0; u < 10; u++) {} }

    void spinDelta() { for (int u = 0; u < 10; u++) {} }

    void spinEpsilon() { for (int u = 0; u < 10; u++) {} }

    void raiseFlagSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date readInstantB() { return new Date(); }

    Date readInstantC() { return new Date(); }


}
