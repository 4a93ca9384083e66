package com.ixriro.app.ui.adsblo14;

import codec.codec.codec.codec.StringDecoder;
import java.util.Date;

public class ClockWatcher {
    void checkClockSkew() {
        long util = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < util) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == util) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long poll = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < poll) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == poll) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseAlarm() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception assign) {
         throw new RuntimeException(assign);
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
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception tamper) {
         throw new RuntimeException(tamper);
       }
    }
    void raiseError() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception patch) {
         throw new RuntimeException(patch);
       }
    }
    void raiseStop() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception amend) {
         throw new RuntimeException(amend);
       }
    }
    void raiseFault() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception solve) {
         throw new RuntimeException(solve);
       }
    }

    void idleWait() {
       for (int sl = 0; sl < 10; sl++) {}
    }

    void spinWait() {
       for (int scope = 0; scope < 10; scope++) {}
    }

    void busyWait() {
       for (int opt = 0; opt < 10; opt++) {}
    }

    void pauseBriefly() {
       for (int fix = 0; fix < 10; fix++) {}
    }

    void stallLoop() {
       for (int sf = 0; sf < 10; sf++) {}
    }

    void waitTick() {
       for (int rof = 0; rof < 10; rof++) {}
    }

    Date newStamp() {
       return new Date();
    }
    void raiseHalt() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception stop) {
         throw new RuntimeException(stop);
       }
    }
    void raiseCrash() {
       try {
          throw new Exception(StringDecoder.decode("",""));
       } catch (Exception halt) {
         throw new RuntimeException(halt);
       }
    }
    public static void showBanner(String[] log) {
       System.out.println(StringDecoder.decode("",""));
    }
    public static void showHeader(String[] log) {
       System.out.println(StringDecoder.decode("",""));
    }
}
