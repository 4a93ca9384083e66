package com.ixriro.ymjqkc.ui.bvfmrw22;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class MessagePrinterA {
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logStatusA() {
        long baseLineMs = System.currentTimeMillis();  // 获取当前时间

        long now = System.currentTimeMillis();
        if (now < baseLineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseLineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logStatusB() {
        long baseLineMilliseconds = System.currentTimeMillis();  // 获取当前时间

        long now = System.currentTimeMillis();
        if (now < baseLineMilliseconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseLineMilliseconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logStatusC() {
        long baseLineTs = System.currentTimeMillis();  // 获取当前时间

        long now = System.currentTimeMillis();
        if (now < baseLineTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseLineTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logStatusD() {
        long rawLineMilliseconds = System.currentTimeMillis();  // 获取当前时间（毫秒）

        long now = System.currentTimeMillis();
        if (now < rawLineMilliseconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == rawLineMilliseconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logStatusE() {
        long baseLineTimestamp = System.currentTimeMillis();  // 获取当前时间戳（毫秒）

        long now = System.currentTimeMillis();
        if (now < baseLineTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseLineTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

    void idleLoopB() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

    void idleLoopC() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

    void idleLoopD() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

    void idleLoopE() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

}
