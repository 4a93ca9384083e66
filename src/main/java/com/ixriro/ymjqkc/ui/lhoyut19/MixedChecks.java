package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import com.ixriro.ymjqkc.ui.lhoyut19.Strings;

public class MixedChecks {

    public static void showTitle(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showPrefix(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showSuffix(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showCaption(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showMessage(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showLine(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showNote(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    Date bootDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    void checkClockPhase() {
        long fallbackTime = System.currentTimeMillis();
        long begin = fallbackTime;
        long now = System.currentTimeMillis();
        if (now < begin) System.out.println(Strings.decode("", ""));
        else if (now == begin) System.out.println(Strings.decode("", ""));
        else System.out.println(Strings.decode("", ""));
    }

    Date frameDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    void raiseTrailError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    void checkClockTrend() {
        long fallbackTime = System.currentTimeMillis();
        long begin = fallbackTime;
        long now = System.currentTimeMillis();
        if (now < begin) System.out.println(Strings.decode("", ""));
        else if (now == begin) System.out.println(Strings.decode("", ""));
        else System.out.println(Strings.decode("", ""));
    }

    void raiseLastError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    Date zoneDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    Date tickDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    void checkClockRate() {
        long fallbackTime = System.currentTimeMillis();
        long begin = fallbackTime;
        long now = System.currentTimeMillis();
        if (now < begin) System.out.println(Strings.decode("", ""));
        else if (now == begin) System.out.println(Strings.decode("", ""));
        else System.out.println(Strings.decode("", ""));
    }

    void pauseAlpha() {
        int pauseStep = 0;
        while (pauseStep < 10) {
            pauseStep += 1;
        }
    }

    void pauseBeta() {
        int pauseStep = 0;
        while (pauseStep < 10) {
            pauseStep += 1;
        }
    }

    void pauseGamma() {
        int pauseStep = 0;
        while (pauseStep < 10) {
            pauseStep += 1;
        }
    }

    void pauseDelta() {
        int pauseStep = 0;
        while (pauseStep < 10) {
            pauseStep += 1;
        }
    }
}
