package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

import text.decoding.support.strings.StringDecoder;

public class TimingProbeA {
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

    Date getStartTime() {
        Date startTime = new Date();
        return startTime;
    }

    Date getEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getNowTime() {
        Date nowTime = new Date();
        return nowTime;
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

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinDelayA() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinDelayB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelayC() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinDelayD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelayE() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void spinDelayF() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
