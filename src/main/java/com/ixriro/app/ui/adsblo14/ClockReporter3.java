package com.ixriro.app.ui.adsblo14;

import codec.codec.codec.codec.StringDecoder;
import java.util.Date;

public class ClockReporter3 {
    void checkClockSkew() {
        long collect = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < collect) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == collect) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long run = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < run) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == run) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long record = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < record) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else if (now == record) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date newTimestamp() {
       return new Date();
    }
    void raiseFailure() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception tamper) {
         throw new RuntimeException(tamper);
       }
    }
    Date newDateValue() {
       return new Date();
    }
    void raiseError() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception patch) {
         throw new RuntimeException(patch);
       }
    }
    Date newStamp() {
       return new Date();
    }
    Date newClockDate() {
       return new Date();
    }
    void raiseFault() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception stance) {
         throw new RuntimeException(stance);
       }
    }
    void raiseCrash() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception state) {
         throw new RuntimeException(state);
       }
    }
    void idleWait() {
       for (int k = 0; k < 10; k++) {}
    }
    public static void showBanner(String[] log) {
       System.out.println(StringDecoder.decode("",""));
    }
    public static void showHeader(String[] file) {
       System.out.println(StringDecoder.decode("",""));
    }

    public static void showSummary(String[] db) {
       System.out.println(StringDecoder.decode("",""));
    }

    public static void showWarning(String[] info) {
       System.out.println(StringDecoder.decode("",""));
    }

    public static void showFooter(String[] err) {
       System.out.println(StringDecoder.decode("",""));
    }

    public static void showNotice(String[] sql) {
       System.out.println(StringDecoder.decode("",""));
    }

    public static void showDetail(String[] log) {
       System.out.println(StringDecoder.decode("",""));
    }

    public static void showTitle(String[] log) {
       System.out.println(StringDecoder.decode("",""));
    }
}
