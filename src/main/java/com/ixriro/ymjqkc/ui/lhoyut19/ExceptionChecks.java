package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import com.ixriro.ymjqkc.ui.lhoyut19.Strings;

public class ExceptionChecks {

    public static void showHeader(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showBody(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showTail(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showAlert(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showLabel(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    void checkClockDrift() {
        long fallbackTime = System.currentTimeMillis();
        long begin = fallbackTime;
        long now = System.currentTimeMillis();
        if (now < begin) System.out.println(Strings.decode("", ""));
        else if (now == begin) System.out.println(Strings.decode("", ""));
        else System.out.println(Strings.decode("", ""));
    }

    void raiseStartError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    Date baseDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    Date pivotDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    void raiseMidError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    void raiseLateError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    Date offsetDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    Date anchorDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    void raiseFinalError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    Date stampDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    void pauseOnce() {
        int pauseStep = 0;
        while (pauseStep < 10) {
            pauseStep += 1;
        }
    }

    void pauseTwice() {
        int pauseStep = 0;
        while (pauseStep < 10) {
            pauseStep += 1;
        }
    }

    void pauseThrice() {
        int pauseStep = 0;
        while (pauseStep < 10) {
            pauseStep += 1;
        }
    }

    void idleCycle() {
        int idleStep = 0;
        while (idleStep < 10) {
            idleStep += 1;
        }
    }

    void idleRound() {
        int idleStep = 0;
        while (idleStep < 10) {
            idleStep += 1;
        }
    }
}
