package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

public class ErrorProbe {

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printTip(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printMark(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    /**
     * 抛出异常并包装为 RuntimeException 重新抛出
     */
    void raiseFirstError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先后两次读取系统时间，按两者大小关系打印对应信息
     */
    void checkTimingA() {
        long benchmarkCode = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmarkCode) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == benchmarkCode) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException 重新抛出
     */
    void raiseSecondError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先后两次读取系统时间，按两者大小关系打印对应信息
     */
    void checkTimingB() {
        long timingTag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timingTag) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == timingTag) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException 重新抛出
     */
    void raiseThirdError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先后两次读取系统时间，按两者大小关系打印对应信息
     */
    void checkTimingC() {
        long ringTag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ringTag) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == ringTag) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    /**
     * 先后两次读取系统时间，按两者大小关系打印对应信息
     */
    void checkTimingD() {
        long edgeTag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < edgeTag) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == edgeTag) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }
}
