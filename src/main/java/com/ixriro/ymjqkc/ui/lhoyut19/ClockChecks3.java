package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import com.ixriro.ymjqkc.ui.lhoyut19.Strings;

public class ClockChecks3 {

    public static void showGreeting(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showNotice(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showSummary(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showDetail(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showStatus(String[] extraSlots) {
        System.out.println(Strings.decode("", ""));
    }

    public static void showFooter(String[] extraSlots) {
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

    Date currentDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    void raiseFirstError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    void checkClockSkew() {
        long fallbackTime = System.currentTimeMillis();
        long begin = fallbackTime;
        long now = System.currentTimeMillis();
        if (now < begin) System.out.println(Strings.decode("", ""));
        else if (now == begin) System.out.println(Strings.decode("", ""));
        else System.out.println(Strings.decode("", ""));
    }

    void checkClockOrder() {
        long fallbackTime = System.currentTimeMillis();
        long begin = fallbackTime;
        long now = System.currentTimeMillis();
        if (now < begin) System.out.println(Strings.decode("", ""));
        else if (now == begin) System.out.println(Strings.decode("", ""));
        else System.out.println(Strings.decode("", ""));
    }

    Date startDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    Date endDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    void raiseSecondError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    Date sampleDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    Date finishDate() {
        Date frozenDate = new Date();
        return frozenDate;
    }

    void pauseBriefly() {
        int pauseStep = 0;
        while (pauseStep < 10) {
            pauseStep += 1;
        }
    }

    void waitBriefly() {
        int waitStep = 0;
        while (waitStep < 10) {
            waitStep += 1;
        }
    }
}
