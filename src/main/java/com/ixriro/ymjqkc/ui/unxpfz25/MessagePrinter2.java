package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

public class MessagePrinter2 {
    //打印解密后的消息
    public static void printNoteOne(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //打印解密后的消息
    public static void printNoteTwo(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //打印解密后的消息
    public static void printNoteThree(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //打印解密后的消息
    public static void printNoteFour(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //打印解密后的消息
    public static void printNoteFive(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //打印解密后的消息
    public static void printNoteSix(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //打印解密后的消息
    public static void printNoteSeven(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //异常链：抛出带 cause 的 RuntimeException
    void throwWrappedFive() {
        try {
            throw new Exception(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //时间与精度：毫秒比较
    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    //时间与精度：毫秒比较
    void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    //时间与精度：毫秒比较
    void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    //时间与精度：毫秒比较
    void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    //返回当前时间
    Date createTimestampSix() {
        return new Date();
    }

    //时间与精度：毫秒比较
    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    //返回当前时间
    Date createTimestampSeven() {
        return new Date();
    }

    //时间与精度：毫秒比较
    void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    //时间与精度：毫秒比较
    void checkClockThirteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    //空循环
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    //空循环
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    //空循环
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
