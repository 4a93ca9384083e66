package com.ixriro.app.ui.yntzjc2;

import java.util.Date;

public class TimingSamples {
    public static void printName(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printKey(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    Date startDate() {
        return new Date();
    }

    void failOnInit() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void checkTimer() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void failOnRead() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    void compareMillis() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void failOnWrite() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeen() {
        return new Date();
    }

    void inspectClock() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void failOnSend() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedAt() {
        return new Date();
    }

    void idle() {
        for (int j = 0; j < 10; j++) {}
    }

    void pause() {
        for (int j = 0; j < 10; j++) {}
    }

    void countToTen() {
        for (int j = 0; j < 10; j++) {}
    }

    void skipTicks() {
        for (int j = 0; j < 10; j++) {}
    }
}
