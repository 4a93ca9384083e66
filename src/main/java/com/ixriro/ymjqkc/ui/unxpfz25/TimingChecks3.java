package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

public class TimingChecks3 {
    //打印解密后的消息
    public static void printLineOne(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //打印解密后的消息
    public static void printLineTwo(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //打印解密后的消息
    public static void printLineThree(String[] args) {
        System.out.println(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
    }

    //时间与精度：毫秒比较
    void checkClockOne() {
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

    //异常链：抛出带 cause 的 RuntimeException
    void throwWrappedOne() {
        try {
            throw new Exception(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //时间与精度：毫秒比较
    void checkClockTwo() {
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
    Date createTimestampOne() {
        return new Date();
    }

    //时间与精度：毫秒比较
    void checkClockThree() {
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
    Date createTimestampTwo() {
        return new Date();
    }

    //异常链：抛出带 cause 的 RuntimeException
    void throwWrappedTwo() {
        try {
            throw new Exception(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //时间与精度：毫秒比较
    void checkClockFour() {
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
    Date createTimestampThree() {
        return new Date();
    }

    //异常链：抛出带 cause 的 RuntimeException
    void throwWrappedThree() {
        try {
            throw new Exception(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //返回当前时间
    Date createTimestampFour() {
        return new Date();
    }

    //时间与精度：毫秒比较
    void checkClockFive() {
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
    void checkClockSix() {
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

    //异常链：抛出带 cause 的 RuntimeException
    void throwWrappedFour() {
        try {
            throw new Exception(strings.codec.internal.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //返回当前时间
    Date createTimestampFive() {
        return new Date();
    }

    //空循环
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    //空循环
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
