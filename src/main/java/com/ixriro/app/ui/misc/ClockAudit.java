package com.ixriro.app.ui.misc;

import decoder.decoder.decoder.decoder.StringDecrypter;
import java.util.Date;

/***
 * 时间探针校验
 */
public class ClockAudit {

    // 输出第一条解密后的消息
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    // 输出第二条解密后的消息
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    // 第一次检测系统时间连续读取是否回退/稳定/前进
    void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    // 返回当前日期
    Date createDate() {
        return new Date();
    }

    // 再次返回当前日期
    Date createDateAgain() {
        return new Date();
    }

    // 第二套时间检测逻辑，与第一套结构相同
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    // 第三套时间检测逻辑
    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    // 第一次抛出异常并包装为运行时异常
    void throwFirstError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    "")); // 加密信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第四套时间检测逻辑
    void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    // 第二次抛出异常
    void throwSecondError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    "")); // 加密信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第五套时间检测逻辑
    void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    // 第三次抛出异常
    void throwThirdError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    "")); // 加密信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第三次返回当前日期
    Date createDateThird() {
        return new Date();
    }

    // 第四次抛出异常
    void throwFourthError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    "")); // 加密信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第五次抛出异常
    void throwFifthError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    "")); // 加密信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第六次抛出异常
    void throwSixthError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    "")); // 加密信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环一：空循环执行 10 次
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    // 空循环二
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    // 空循环三
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    // 空循环四
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }
}
