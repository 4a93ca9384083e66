package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

public class ErrorTimeProbe {
    // 静态消息打印方法
    public static void printFirst(final String[] params) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printSecond(final String[] params) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 失败触发方法A
    void failA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败触发方法B
    void failB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间捕获方法A
    Date currentDateA() {
        return new Date();
    }

    // 时间捕获方法B
    Date currentDateB() {
        return new Date();
    }

    // 失败触发方法C
    void failC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败触发方法D
    void failD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间捕获方法C
    Date currentDateC() {
        return new Date();
    }

    // 失败触发方法E
    void failE() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间校验方法A
    void checkClockA() {
        final long baseA = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            if (now == baseA) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            }
        }
    }

    // 失败触发方法F
    void failF() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间捕获方法D
    Date currentDateD() {
        return new Date();
    }

    // 时间校验方法B
    void checkClockB() {
        final long baseB = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseB) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            if (now == baseB) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            }
        }
    }

    // 失败触发方法G
    void failG() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败触发方法H
    void failH() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间校验方法C
    void checkClockC() {
        final long baseC = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseC) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            if (now == baseC) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            }
        }
    }

    // 失败触发方法I
    void failI() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败触发方法J
    void failJ() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间校验方法D
    void checkClockD() {
        final long baseD = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseD) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            if (now == baseD) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            }
        }
    }
}
