package com.ixriro.ymjqkc.ui.kgpjzlb37;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class BannerPrinter {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 抛出一个受检异常，并将其包装为运行时异常重新抛出。 */
    void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间，并打印对应的文本。 */
    void checkClockSkew() {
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

    Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    Date getStartDate() {
        Date start = new Date();
        return start;
    }

    Date getEndDate() {
        Date end = new Date();
        return end;
    }

    Date getCreatedDate() {
        Date created = new Date();
        return created;
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        Date updated = new Date();
        return updated;
    }

    void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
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

    Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }

}
