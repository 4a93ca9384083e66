package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

public class TimingProbe {
    void checkClockDrift() {
        // Ask the OS for the time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Ask the OS for the time
        long msNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < msNow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (later == msNow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getPingDate() {
        return new Date();
    }

    void failOnInit() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockDrift2() {
        // Ask the OS for the time
        long msBegan = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < msBegan) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (later == msBegan) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void checkClockSkew2() {
        // Ask the OS for the time
        long msNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < msNow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (later == msNow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void failOnLoadSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFinal() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
