package com.ixriro.app.ui.clock2;

import decoder.decoder.decoder.decoder.StringDecoder;
import java.util.Date;

public class ClockCheckProbe {
    public static void printMessageOne(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    public static void printMessageTwo(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    public static void printMessageThree(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }

    void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date readTimestamp() { return new Date(); }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date readTimestampB() { return new Date(); }

    Date readTimestampC() { return new Date(); }


    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) System.out.println(StringDecoder.decode("", ""));
        else if (now == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinShort() { for (int i = 0; i < 10; i++) {} }

    void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) System.out.println(StringDecoder.decode("", ""));
        else if (now == t3) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinExtra() { for (int i = 0; i < 10; i++) {} }

    void spinYield() { for (int u = 0; u < 10; u++) {} }

}
