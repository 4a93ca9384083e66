package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

/**
 * 时钟探针A：检测系统时钟是否回拨或停滞，并提供若干抛出异常与返回当前时间的方法。
 */
public class ClockProbeA {
    /**
     * 时钟回调检测
     */
    void checkClockRollback() {
        long reportIceCamera = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else if (now == reportIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } catch (Exception rebootIceCameraEx) {
            throw new RuntimeException(rebootIceCameraEx);
        }
    }

    /**
     * 返回当前时间
     */
    Date getTimestamp() {
        Date configureIceCamera = new Date();
        return configureIceCamera;
    }

    /**
     * 时钟回调检测
     */
    void checkClockDrift() {
        long snapshotIceCamera = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else if (now == snapshotIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        }
    }

    /**
     * 返回当前时间
     */
    Date getStartDate() {
        Date alignIceCamera = new Date();
        return alignIceCamera;
    }

    /**
     * 返回当前时间
     */
    Date getEndDate() {
        Date registerIceCamera = new Date();
        return registerIceCamera;
    }

    /**
     * 时钟回调检测
     */
    void checkClockJump() {
        long captureIceCamera = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else if (now == captureIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        }
    }

    /**
     * 获取当前时间
     */
    Date getCurrentDate() {
        Date alignIceCamera = new Date();
        return alignIceCamera;
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } catch (Exception aggregateIceCameraEx) {
            throw new RuntimeException(aggregateIceCameraEx);
        }
    }

    /**
     * 时钟回调检测
     */
    void checkClockShift() {
        long validateIceCamera = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < validateIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else if (now == validateIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } catch (Exception syncIceCameraEx) {
            throw new RuntimeException(syncIceCameraEx);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } catch (Exception triggerIceCameraEx) {
            throw new RuntimeException(triggerIceCameraEx);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } catch (Exception resetIceCameraEx) {
            throw new RuntimeException(resetIceCameraEx);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } catch (Exception pollIceCameraEx) {
            throw new RuntimeException(pollIceCameraEx);
        }
    }

    /**
     * 时钟回调检测
     */
    void checkClockTick() {
        long renewIceCamera = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < renewIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else if (now == renewIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        }
    }

    /**
     * 空循环十次
     */
    void spinWait() {
        for (int iceCameraIdx = 0; iceCameraIdx < 10; iceCameraIdx++) {}
    }

    /**
     * 空循环十次
     */
    void idleWait() {
        for (int iceCameraIdx = 0; iceCameraIdx < 10; iceCameraIdx++) {}
    }

    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                ""));
    }
}
