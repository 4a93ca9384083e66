package com.ixriro.app.ui.misc;

import decoder.decoder.decoder.decoder.StringDecrypter;
import java.util.Date;

/***
 * 时间探针二
 */
public class ClockProbe2 {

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

    // 输出第三条解密后的消息
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    // 返回当前日期
    Date createDate() {
        return new Date(); // 当前实现返回当前时间
    }

    // 时间探针一：检测系统时间连续读取是否回退/稳定/前进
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

    // 抛出异常并包装为运行时异常
    void throwFirstError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    // 时间探针二：比较两次读取的系统时间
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

    // 时间探针三：与第一次结构相同，输出的消息不同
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

    // 时间探针四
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

    // 再次返回当前日期
    Date createDateAgain() {
        return new Date(); // 仍然返回当前时间
    }

    // 第二个异常抛出点
    void throwSecondError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间探针五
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

    // 时间探针六
    void checkClockSixth() {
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

    // 第三个异常抛出点
    void throwThirdError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间探针七
    void checkClockSeventh() {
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

    // 空循环一：空操作循环 10 次
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际逻辑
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

    // 空循环五
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }
}
