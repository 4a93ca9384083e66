package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

import text.decoding.support.strings.StringDecoder;

public class TimingProbeC {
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

    public static void printFifthMessage(String[] args) {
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

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockC() {
        long clockC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == clockC) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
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

    void throwWrappedErrorC() {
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

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockD() {
        long clockD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockD) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == clockD) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date getLapTime() {
        Date lapTime = new Date();
        return lapTime;
    }

    Date getBootTime() {
        Date bootTime = new Date();
        return bootTime;
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
