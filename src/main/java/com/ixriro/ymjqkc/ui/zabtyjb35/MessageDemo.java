package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

import strings.codec.runtime.internal.StringDecoder;

/**
 * 消息测试类
 */
public class MessageDemo {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时间戳
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 检查系统时钟
     */
    void checkSystemClock() {

        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }


    void pauseBriefly2() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }


    void pauseBriefly3() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }


    void pauseBriefly4() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }


    void pauseBriefly5() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }


    void pauseBriefly6() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
