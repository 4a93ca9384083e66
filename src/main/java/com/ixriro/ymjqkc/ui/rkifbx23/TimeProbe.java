package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class TimeProbe {
    void throwStartupError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwShutdownError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverflowError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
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

    Date getTimestamp() {
        return new Date();
    }

    void throwResetError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception (obfuscation.strings.runtime.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sleepShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
