package com.ixriro.ymjqkc.ui.qchxed3;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

/**
 * 时钟监控器
 * 监控各种时间检查点
 */
public class ClockMonitor3 {

    void reportClockFirst() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSecond() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockThird() {
        long startDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockFourth() {
        long endDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockFifth() {
        long deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSixth() {
        long lastDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSeventh() {
        long createdDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < createdDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == createdDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEighth() {
        long startDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNinth() {
        long endDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void pauseFirst() {
        for(int pauseNo=0; pauseNo<10; pauseNo++){}
    }

    void pauseSecond() {
        for(int pauseNo=0; pauseNo<10; pauseNo++){}
    }

    void pauseThird() {
        for(int pauseNo=0; pauseNo<10; pauseNo++){}
    }

    void pauseFourth() {
        for(int pauseNo=0; pauseNo<10; pauseNo++){}
    }

    void pauseFifth() {
        for(int pauseNo=0; pauseNo<10; pauseNo++){}
    }


    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
