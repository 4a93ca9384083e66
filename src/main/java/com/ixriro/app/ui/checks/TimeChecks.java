package com.ixriro.app.ui.checks;

import java.util.Date;

public class TimeChecks {

    public static void printMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }


    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date today() {
        Date now = new Date();
        return now;
    }


    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void compareClock() {
        long last = System.currentTimeMillis();
        String operator;
        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            operator = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(operator);
        } else if (nowTime == last) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            operator = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(operator);
        }
    }


    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate() {
        Date now = new Date();
        return now;
    }


    Date now() {
        Date now = new Date();
        return now;
    }


    Date timestamp() {
        Date now = new Date();
        return now;
    }


    void raiseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock() {
        long last = System.currentTimeMillis();
        String message;
        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            message = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (nowTime == last) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            message = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }


    void fail() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void testClock() {
        long last = System.currentTimeMillis();
        String message;
        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            message = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (nowTime == last) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            message = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }


    void verifyClock() {
        long last = System.currentTimeMillis();
        String message;
        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            message = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (nowTime == last) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            message = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }


    Date newDate() {
        Date now = new Date();
        return now;
    }


    Date createDate() {
        Date now = new Date();
        return now;
    }


    void probeClock() {
        long last = System.currentTimeMillis();
        String message;
        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            message = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (nowTime == last) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            message = codec.codec.codec.codec.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
}
