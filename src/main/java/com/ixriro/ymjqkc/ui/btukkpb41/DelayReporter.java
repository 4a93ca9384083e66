package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class DelayReporter {

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    Date getStartTimeB() {
        return new Date();
    }


    Date getEndTimeB() {
        return new Date();
    }

    void checkClockSkewW() {
        long alpha = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alpha) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == alpha) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getSampleTimeB() {
        return new Date();
    }

    void failWithWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedExceptionD() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCheckTimeB() {
        return new Date();
    }


    void failWithWrappedExceptionE() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftW() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getPollTimeB() {
        return new Date();
    }

    void failWithWrappedExceptionG() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getNowTime() {
        return new Date();
    }

    Date getBeginTimeB() {
        return new Date();
    }

    void failWithWrappedExceptionF() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getFinishTimeB() {
        return new Date();
    }


    Date getMarkTimeB() {
        return new Date();
    }

    void idleBrieflySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
