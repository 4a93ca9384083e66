package com.ixriro.ymjqkc.ui.gjymvn13;

import java.util.Date;

public class TimeChecker {

    public static void printNoticeOne(String[] args) {
        System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                ""));
    }

    void checkClockSkewA() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));

        }

    }
    /** 获取当前时间 */
    Date currentDate() {
        return new Date();
    }
    /** 抛出异常 */
    void raiseErrorA() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));

        }



    }
    /** 抛出异常 */
    void raiseErrorB() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));

        }

    }
    /** 抛出异常 */
    void raiseErrorC() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 获取当前时间 */
    Date currentDateB() {
        return new Date();
    }
    /** 获取当前时间 */
    Date currentDateC() {
        return new Date();
    }
    /** 抛出异常 */
    void raiseErrorD() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));

        }


    }
    /** 获取当前时间 */
    Date currentDateD() {
        return new Date();
    }

    void checkClockSkewE() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else if (now == t) {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));

        }

    }
    /** 抛出异常 */
    void raiseErrorE() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 抛出异常 */
    void raiseErrorF() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 空循环 */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
