package com.ixriro.ymjqkc.ui.fvrxze4;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class GreetingPrinter {

    // 第一类：简单的方法声明，直接打印字符串
    public static void sayHello(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 第一类：简单的方法声明，直接打印字符串
    public static void sayHi(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 第一类：简单的方法声明，直接打印字符串
    public static void sayHey(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 第二类：带有异常捕获的方法声明
    void fail1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    // 第二类：带有异常捕获的方法声明
    void fail2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第二类：带有异常捕获的方法声明
    void fail3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第三类：基于时间的条件语句
    void compareClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 第二类：带有异常捕获的方法声明
    void fail4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    // 第三类：基于时间的条件语句
    void compareClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 第二类：带有异常捕获的方法声明
    void fail5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    // 第三类：基于时间的条件语句
    void compareClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate4() {
        return new Date();
    }

    // 第三类：基于时间的条件语句
    void compareClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 第三类：基于时间的条件语句
    void compareClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 第三类：基于时间的条件语句
    void compareClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环 
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环 
        }
    }
}
