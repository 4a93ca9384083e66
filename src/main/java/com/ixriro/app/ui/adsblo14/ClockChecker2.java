package com.ixriro.app.ui.adsblo14;

import codec.codec.codec.codec.StringDecoder;
import java.util.Date;

public class ClockChecker2 {
    void checkClockSkew() {
        long build = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < build) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == build) {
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

    void checkClockDelay() {
        long invoke = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invoke) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == invoke) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long recognize = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recognize) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == recognize) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long execute = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < execute) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == execute) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date newTimestamp() {
       return new Date();
    }
    Date newDateValue() {
       return new Date();
    }
    void raiseFailure() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
    }
    Date newStamp() {
       return new Date();
    }
    void raiseFault() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
    }

    void raiseError() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
    }
    void idleWait() {
       for (int k = 0; k < 10; k++) {}
    }

    void spinWait() {
       for (int p = 0; p < 10; p++) {}
    }

    void busyWait() {
       for (int l = 0; l < 10; l++) {}
    }

    void pauseBriefly() {
       for (int n = 0; n < 10; n++) {}
    }

    void stallLoop() {
       for (int q = 0; q < 10; q++) {}
    }
    public static void showBanner(String[] log) {
       System.out.println(StringDecoder.decode("",""));
    }
    public static void showHeader(String[] log) {
       System.out.println(StringDecoder.decode("",""));
    }
    public static void showFooter(String[] log) {
       System.out.println(StringDecoder.decode("",""));
    }
    public static void showNotice(String[] log) {
       System.out.println(StringDecoder.decode("",""));
    }
}
