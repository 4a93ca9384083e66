package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

public class DiagnosticChecksA {

    public static void printOne(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date freshDate1() {
        return new Date();
    }

    void throwError1() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate2() {
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate3() {
        return new Date();
    }

    Date freshDate4() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        //获取当前时间
        long nowTime = System.currentTimeMillis();
        //再次调用获取时间 与 上面的时间进行判断
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == nowTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }


    Date freshDate5() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate6() {
        return new Date();
    }

    Date freshDate7() {
        return new Date();
    }

    void checkClock2() {
        //获取当前时间
        long nowTime = System.currentTimeMillis();
        //再次调用获取时间 与 上面的时间进行判断
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

        } else if (now == nowTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
