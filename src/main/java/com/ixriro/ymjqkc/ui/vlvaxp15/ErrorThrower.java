package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

public class ErrorThrower {

    public static void printNotice1(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
    }

    void failWithError1() {
        // 抛出一个错误
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void compareClock1() {
        // 首先，获取当前系统时间的毫秒数。
        long currentTimeMillis = System.currentTimeMillis();

        // 然后，再次获取当前系统时间的毫秒数。
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            // 如果第二次获取的毫秒数小于第一次获取的毫秒数
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            // 如果第二次获取的毫秒数等于第一次获取的毫秒数
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }else {
            // 如果第二次获取的毫秒数大于第一次获取的毫秒数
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

    void failWithError5() {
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

    void failWithError6() {
        // 抛出一个错误
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        // 获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 如果再次获取的时间小于第一次获取的时间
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
        // 循环10次
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoop3() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop5() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop4() {
        // 设置循环次数
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop6() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }
}
