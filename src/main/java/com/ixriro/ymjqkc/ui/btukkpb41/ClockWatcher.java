package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

/**
 * 时钟监视器
 */
public class ClockWatcher {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();// 获取当前时间戳
        // 检查新的时间戳是不是比原来的还小了
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // 比较当前时间戳是否小于旧时间戳
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockAnomaly() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    void spinShort() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinMedium() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinLong() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinBrief() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinPause() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void spinWait() {
        for (int tick = 0; tick < 10; tick++) {}
    }

}
