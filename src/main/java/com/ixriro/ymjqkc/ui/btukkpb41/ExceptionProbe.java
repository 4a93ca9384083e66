package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

/**
 * 异常探测器
 */
public class ExceptionProbe {
    public static void printLimit(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        // 将新时间戳与旧时间戳比较
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }


    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createMarker() {
        return new Date();
    }


    void throwCycleError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwCounterError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockGlitch() {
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



    void throwHaltError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createBaseline() {
        return new Date();
    }


    Date createAnchor() {
        return new Date();
    }


    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        // 如果当前时间比获取的时间戳还小，说明时钟有回拨
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void checkClockDrift() {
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


    void spinFirst() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void spinSecond() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void spinThird() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinFourth() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void spinFifth() {
        for (int tick = 0; tick < 10; tick++) {}
    }
}
