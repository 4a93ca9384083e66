package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

import text.decoding.support.strings.StringDecoder;

public class TimingProbeB {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date getStartTime() {
        Date startTime = new Date();
        return startTime;
    }

    Date getEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    Date getNowTime() {
        Date nowTime = new Date();
        return nowTime;
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTickTime() {
        Date tickTime = new Date();
        return tickTime;
    }

    Date getBootTime() {
        Date bootTime = new Date();
        return bootTime;
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockA() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == clockA) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getLapTime() {
        Date lapTime = new Date();
        return lapTime;
    }

    void checkClockB() {
        long clockB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockB) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == clockB) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    void spinDelayA() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinDelayB() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void spinDelayC() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinDelayD() {
        for (int e = 0; e < 10; e++) {
        }
    }
}
