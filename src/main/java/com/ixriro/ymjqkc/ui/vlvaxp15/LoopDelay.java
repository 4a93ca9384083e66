package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

public class LoopDelay {

    public static void printNotice1(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
    }

    void compareClock1() {
        // 首先，获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 然后，再次获取当前系统时间的毫秒数
        // 如果第二个毫秒数小于第一个
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }
    }

    void compareClock2() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }
    }

    Date createDate1() {
        return new Date();
    }

    void failWithError1() {
        // 抛出一个错误
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        // 创建日期对象
        return new Date();
    }

    Date createDate3() {
        // 创建日期对象
        return new Date();
    }

    void failWithError2() {
        // 抛出一个异常
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError3() {
        // 抛出一个错误
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError4() {
        // 抛出一个错误
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseLoop1() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseLoop4() {
        // 设置循环次数
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop5() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop6() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }
}
