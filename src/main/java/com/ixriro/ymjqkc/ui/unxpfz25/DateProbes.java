package com.ixriro.ymjqkc.ui.unxpfz25;

import common.util.text.decoding.StringDecoder2;

import java.util.Date;

public class DateProbes {


    public static void printDetail(String[] args) {

        System.out.println(StringDecoder2.decode("",
                ""));

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder2.decode("",
                ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder2.decode("",
                ""));

    }
void spinOne() {
        for (int i=0;i<10;i++){
        }
}
void spinTwo() {
        for (int i=0;i<10;i++){
        }
}
void spinThree() {
        for (int i=0;i<10;i++){
        }
}
void spinFour() {
        for (int i=0;i<10;i++){
        }
}
void checkDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }
    Date currentDate() {
        return new Date();
    }
Date snapshotDate() {
    return new Date();
}
Date nowDate() {
    return new Date();
}
Date readDate() {
    return new Date();
}
Date tickDate() {
    return new Date();
}
Date sampleDate() {
    return new Date();
}
Date pollDate() {
    return new Date();
}
Date stampDate() {
    return new Date();
}
    Date lastDate() {
        return new Date();
    }
void failOnOpen() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
void failOnClose() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
void failOnSync() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
