package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder2;

import java.util.Date;

public class Ugbqqpb41Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }
        public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }
        public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }
        public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_ugbqqpb41);

    }

    void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureClockSkew() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void raiseWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    Date getCheckDate() {
        return new Date();
    }
    void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRefDate() {
        return new Date();
    }
    void compareTimeStamps() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void checkTimeSkew() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void pauseBrieflyOne() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void pauseBrieflyTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void pauseBrieflyThree() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void pauseBrieflyFour() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void pauseBrieflyFive() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
