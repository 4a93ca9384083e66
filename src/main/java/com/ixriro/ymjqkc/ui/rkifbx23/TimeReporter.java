package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class TimeReporter {
    public static void reportStatusOne(String[] args) {
        System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
    }

    public static void reportStatusTwo(String[] args) {
        System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
    }

    public static void reportStatusThree(String[] args) {
        System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void throwCheckError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateShort() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        }
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        }
    }

    void throwLimitError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void reportTimerState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void throwValueError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
