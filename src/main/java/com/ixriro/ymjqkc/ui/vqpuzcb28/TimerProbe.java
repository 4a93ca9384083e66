package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class TimerProbe {
    public static void printGreeting(String[] args) {
        System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                ""));
    }

    void raiseIoError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimitError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readBootDate() {
        return new Date();
    }

    Date readTickDate() {
        return new Date();
    }

    Date readSyncDate() {
        return new Date();
    }

    void raiseAuthError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLinkError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readQueueDate() {
        return new Date();
    }

    Date readTaskDate() {
        return new Date();
    }

    void checkClockWarp() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJump() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else if (now == initial) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
