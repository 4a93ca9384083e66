package com.ixriro.ymjqkc.ui.bvfmrw22;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class DateProbe {
        public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        Date currentStamp() {
        return new Date();
    }

        Date todayDate() {
        return new Date();
    }

        Date nowDate() {
        return new Date();
    }

        Date freshDate() {
        return new Date();
    }

        Date presentDate() {
        return new Date();
    }

        Date liveDate() {
        return new Date();
    }

        Date instantDate() {
        return new Date();
    }

        Date recentDate() {
        return new Date();
    }

        void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        void throwLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void reportClockFlip() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        void reportClockHold() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        Date openDate() {
        return new Date();
    }

        void throwNotFound() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void pauseMid() {
        for (int i = 0; i < 10; i++);
    }

        void pauseEnd() {
        for (int i = 0; i < 10; i++);
    }
}
