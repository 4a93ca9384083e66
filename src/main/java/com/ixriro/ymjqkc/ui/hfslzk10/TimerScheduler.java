package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

public class TimerScheduler {

    Date nextRun() {
        return new Date();
    }

    Date previousRun() {
        return new Date();
    }

    void raiseTickError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRunDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date fireTime() {
        return new Date();
    }

    void checkRunSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date queuedTime() {
        return new Date();
    }

    void raiseCancelError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadline() {
        return new Date();
    }

    void raisePauseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scheduleBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void scheduleSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void scheduleWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date lastRun() {
        return new Date();
    }

    void checkRunJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
