package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

public class TimeChecker {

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
        // 首先，获取当前系统时间的毫秒值。
        long currentTimeMillis = System.currentTimeMillis();

        // 然后，再次获取当前系统时间的毫秒值。
        // 如果第二个毫秒值小于第一个毫秒值，那么系统时间已经倒退了。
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

    Date createDate2() {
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

    Date createDate3() {
        return new Date();
    }

    void failWithError2() {
        // 抛出一个错误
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

    void compareClock2() {
        //获取当前系统时间的毫秒数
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

    void failWithError4() {
        // 抛出一个错误
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        // 获取当前系统时间的毫秒数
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

    void compareClock4() {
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

    void pauseLoop1() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop2() {
        int i = 0;
        // 循环，直到i不小于10
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop4() {
        int count1 = 0;

        while (count1 < 10) {
            count1++;
        }
    }
}
