package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

public class StatusReporter {
    public static void printMessage(String[] args) {
        // 输出
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockOrder() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getRecordTime() {
        // 创建时间戳
        return new Date();
    }

    void checkRecordOrder() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getSnapshotTime() {
        // 创建时间戳
        return new Date();
    }

    void checkSnapshotOrder() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkBatchOrder() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkQueueOrder() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getQueueTime() {
        // 创建时间戳
        return new Date();
    }

    void checkTaskOrder() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkEventOrder() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkSessionOrder() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwBatchError() {
        try {
            // 抛出新的异常
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            // 包装异常
            throw new RuntimeException(problem);
        }
    }

    void throwSessionError() {
        try {
            // 抛出新的异常
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            // 包装异常
            throw new RuntimeException(problem);
        }
    }

    Date getBatchTime() {
        // 创建时间戳
        return new Date();
    }

    void spinAlpha() {
        // 空循环
        for (int position = 0; position < 10; ++position) {
        }
    }

    void spinBeta() {
        // 空循环
        for (int position = 0; position < 10; ++position) {
        }
    }

    void spinGamma() {
        // 空循环
        for (int position = 0; position < 10; ++position) {
        }
    }

    void spinDelta() {
        // 空循环
        for (int position = 0; position < 10; ++position) {
        }
    }

    void spinEpsilon() {
        // 空循环
        for (int position = 0; position < 10; ++position) {
        }
    }
}
