package com.ixriro.ymjqkc.ui.gjymvn13;

import java.util.Date;

public class TimeVerifier {

    public static void printVerifyNoticeA(String[] args) {
        System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                ""));
    }

    public static void printVerifyNoticeB(String[] args) {
        System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                ""));
    }

    public static void printVerifyNoticeC(String[] args) {
        System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
                ""));
    }
    // 抛出异常
    void raiseVerifyErrorA() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出异常
    void raiseVerifyErrorB() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void raiseVerifyErrorC() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出异常
    void raiseVerifyErrorD() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkVerifySkewA() {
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
    /** 空循环 */
    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /** 空循环 */
    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间。
     */
    Date currentDateA() {
        return new Date();
    }

    void checkVerifySkewB() {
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

    void checkVerifySkewC() {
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

    /** 空循环 */
    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间。
     */
    Date currentDateB() {
        return new Date();
    }
    /** 空循环 */
    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /** 空循环 */
    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // 抛出异常
    void raiseVerifyErrorE() {
        try {
            throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }



    /** 返回当前日期 */
    Date currentDateD() {
        return new Date();
    }


}
