package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xbxauld89Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_xbxauld89);
    }

    void reportClockOrderFive() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        }
    }
    Date newTimestampFive() {
        return new Date();
    }
    void reportClockOrderSix() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        }
    }
    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        }
    }
    Date newTimestampSix() {
        return new Date();
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void reportClockOrderEight() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        }
    }
    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampSeven() {
        return new Date();
    }
    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

}
