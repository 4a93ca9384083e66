package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

/**
 * 时钟探针B：检测系统时钟是否回拨或停滞，并提供若干抛出异常与返回当前时间的方法。
 */
public class ClockProbeB {
    /**
     * 时钟回调检测
     */
    void checkClockFreeze() {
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
     * 时钟回调检测
     */
    void checkClockSkip() {
        long configureIceCamera = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < configureIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else if (now == configureIceCamera) {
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
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } catch (Exception pullIceCameraEx) {
            throw new RuntimeException(pullIceCameraEx);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } catch (Exception renewIceCameraEx) {
            throw new RuntimeException(renewIceCameraEx);
        }
    }

    /**
     * 获取当前时间
     */
    Date getNowDate() {
        Date heartbeatIceCamera = new Date();
        return heartbeatIceCamera;
    }

    /**
     * 返回当前时间
     */
    Date getRunDate() {
        Date alertIceCamera = new Date();
        return alertIceCamera;
    }

    /**
     * 返回当前时间
     */
    Date getStopDate() {
        Date rotateIceCamera = new Date();
        return rotateIceCamera;
    }

    /**
     * 返回当前时间
     */
    Date getLastDate() {
        Date imageIceCamera = new Date();
        return imageIceCamera;
    }

    /**
     * 时钟回调检测
     */
    void checkClockLag() {
        long imageIceCamera = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < imageIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else if (now == imageIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        }
    }

    /**
     * 时钟回调检测
     */
    void checkClockHold() {
        long analyzeIceCamera = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < analyzeIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else if (now == analyzeIceCamera) {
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
    Date getSampleDate() {
        Date pollIceCamera = new Date();
        return pollIceCamera;
    }

    /**
     * 时钟回调检测
     */
    void checkClockStall() {
        long rotateIceCamera = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rotateIceCamera) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                    ""));
        } else if (now == rotateIceCamera) {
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
    Date getHoldDate() {
        Date encryptIceCamera = new Date();
        return encryptIceCamera;
    }

    /**
     * 时钟回调检测
     */
    void checkClockReset() {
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
     * 空循环十次
     */
    void pauseBriefly() {
        for (int iceCameraIdx = 0; iceCameraIdx < 10; iceCameraIdx++) {}
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                ""));
    }

    public static void showOverview(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                ""));
    }

    public static void showFinale(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                ""));
    }

    public static void showExtra(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                ""));
    }

    public static void showClose(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("",
                ""));
    }
}
