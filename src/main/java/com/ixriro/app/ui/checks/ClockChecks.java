package com.ixriro.app.ui.checks;

import java.util.Date;

public class ClockChecks {

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void writeNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void emitNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void displayNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void echoNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }


    Date dateNow() {
        Date now = new Date();
        return now;
    }


    void failFast() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date freshDate() {
        Date now = new Date();
        return now;
    }


    void compareTime() {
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


    Date makeDate() {
        Date now = new Date();
        return now;
    }


    void throwError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raise() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abort() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTime() {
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


    void probeTime() {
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


    void testTime() {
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


    void verifyTime() {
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


    Date stampDate() {
        Date now = new Date();
        return now;
    }
}
