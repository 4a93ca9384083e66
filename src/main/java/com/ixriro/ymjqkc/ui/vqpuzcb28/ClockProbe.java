package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class ClockProbe {
    public static void printHeader(String[] args) {
        System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                ""));
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else if (now == begin) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStall() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else if (now == snapshot) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void failSoft() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else if (now == baseline) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSync() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void failHard() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void failAbort() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void failIgnore() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
