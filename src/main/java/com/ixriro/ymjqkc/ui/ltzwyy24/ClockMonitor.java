package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class ClockMonitor {
    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void checkDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getScheduledAt() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOffset() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastModified() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkSpeed() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void spinA() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinB() {
        for (int x = 0; x < 10; x++) ;
    }
}
