package com.ixriro.ymjqkc.ui.bvfmrw22;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockChecker3 {
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockDriftA() {
        long nowMillis = System.currentTimeMillis();  // 获取当前时间

        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockDriftB() {
        long nowMillis = System.currentTimeMillis();  // 获取当前时间

        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDriftC() {
        long nowMillis = System.currentTimeMillis();  // 获取当前时间

        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockDriftD() {
        long nowMillis = System.currentTimeMillis();  // 获取当前时间

        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockDriftE() {
        long nowMillis = System.currentTimeMillis();  // 当前时间（毫秒）

        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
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

    void idleLoopF() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

    void idleLoopG() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

    void idleLoopH() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

}
