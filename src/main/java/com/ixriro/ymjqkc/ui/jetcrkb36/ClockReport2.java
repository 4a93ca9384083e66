package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

public class ClockReport2 {

    public static void printFirst( String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printSecond( String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    
    Date now() {
        return new Date();
    }
    
    void throwFirst() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    // Compares a second clock reading with the first and prints one of three messages.
    void checkClock() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    
    void checkClockAgain() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    
    void checkClockThird() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    
    void pause() {
        for (int j = 0; j < 10; j++) {

        }
    }

    
    Date dateNow() {
        return new Date();
    }

    
    void throwSecond() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date dateSnapshot() {
        return new Date();
    }

    
    void throwThird() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFourth() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockFourth() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    
    void pauseAgain() {
        for (int j = 0; j < 10; j++) {

        }
    }

    
    void throwFifth() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwSixth() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date dateFresh() {
        return new Date();
    }

    
    void checkClockFifth() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }
}
