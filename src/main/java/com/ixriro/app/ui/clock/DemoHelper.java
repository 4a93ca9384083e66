package com.ixriro.app.ui.clock;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class DemoHelper {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }


    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date getDeadlineDate() {
        return new Date();
    }


    Date getRecordedDate() {
        return new Date();
    }


    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void checkClockJump() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void getEndDate() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
