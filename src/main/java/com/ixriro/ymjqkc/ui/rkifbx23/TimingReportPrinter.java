package com.ixriro.ymjqkc.ui.rkifbx23;

import StringDecoder.Internal.Helpers.Common.Decoder;

import java.util.Date;

public class TimingReportPrinter {

    public static void printReportOne(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOne() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) System.out.println(Decoder.decode("", ""));
        else if (now == beforeTime) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void checkTimeTwo() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(Decoder.decode("", ""));
        else if (now == baseline) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeThree() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(Decoder.decode("", ""));
        else if (now == ref) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void checkTimeFour() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) System.out.println(Decoder.decode("", ""));
        else if (now == cached) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void checkTimeFive() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) System.out.println(Decoder.decode("", ""));
        else if (now == timestamp) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
