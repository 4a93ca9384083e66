package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class ClockMonitor {
    public static void reportPhaseOne(String[] args) {
        System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
    }

    public static void reportPhaseTwo(String[] args) {
        System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
    }

    public static void reportPhaseThree(String[] args) {
        System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
    }

    public static void reportPhaseFour(String[] args) {
        System.out.println(obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
    }

    void reportTickState() {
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

    void reportLoadState() {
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

    void reportSyncState() {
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

    void reportRunState() {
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

    Date getPollDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwDriftError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportAlarmState() {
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

    void reportIdleState() {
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

    Date getLatchDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void throwBoundError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportWaitState() {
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

    void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
