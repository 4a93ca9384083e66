package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Layer.Inner.Holder.Decryptor;

public class ClockDriftProbe {

    // ===== 公开入口 =====
    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwBadState() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSkip() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockPause() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == anchor) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockRewind() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == previous) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    Date createReading() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
