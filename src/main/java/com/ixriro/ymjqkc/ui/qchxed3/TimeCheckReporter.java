package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

import stringcodec.runtime.internal.decoder.StringDecoder;

public class TimeCheckReporter {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockOrderA() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    void failWithWrapA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderB() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderC() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void verifyClockOrderD() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrapC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void failWithWrapD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
