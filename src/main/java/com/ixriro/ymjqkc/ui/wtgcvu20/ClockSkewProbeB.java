package com.ixriro.ymjqkc.ui.wtgcvu20;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockSkewProbeB {

    public static void printStatusThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFirstDate() {

        return new Date();
    }

    void checkClockSkewA() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringDecoder.decode("", "")); // clock turned back
        else if (now == mark)
            System.out.println(StringDecoder.decode("", "")); // common case
        else
            System.out.println(StringDecoder.decode("", "")); // clock moving ahead

    }

    void checkClockSkewB() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringDecoder.decode("", "")); // clock turned back
        else if (now == mark)
            System.out.println(StringDecoder.decode("", "")); // common case
        else
            System.out.println(StringDecoder.decode("", "")); // clock moving ahead

    }

    Date getSecondDate() {

        return new Date();
    }

    void checkClockSkewC() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringDecoder.decode("", "")); // clock turned back
        else if (now == mark)
            System.out.println(StringDecoder.decode("", "")); // common case
        else
            System.out.println(StringDecoder.decode("", "")); // clock moving ahead

    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getThirdDate() {

        return new Date();
    }

    void pauseB() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringDecoder.decode("", "")); // clock turned back
        else if (now == mark)
            System.out.println(StringDecoder.decode("", "")); // common case
        else
            System.out.println(StringDecoder.decode("", "")); // clock moving ahead

    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewD() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringDecoder.decode("", "")); // clock turned back
        else if (now == mark)
            System.out.println(StringDecoder.decode("", "")); // common case
        else
            System.out.println(StringDecoder.decode("", "")); // clock moving ahead

    }

    void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewE() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringDecoder.decode("", "")); // clock turned back
        else if (now == mark)
            System.out.println(StringDecoder.decode("", "")); // common case
        else
            System.out.println(StringDecoder.decode("", "")); // clock moving ahead

    }

    Date getFourthDate() {

        return new Date();
    }

    Date getFifthDate() {

        return new Date();
    }

    void pauseA() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseC() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseD() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseE() {
        for (int i=0; i<10; i++) {
        }
    }
}
