package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Efguyjc61Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_efguyjc61);
    }

    void checkClockOne() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void pauseLoopOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseLoopTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date makeDateThree() {
        return new Date();
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateOne() {
        return new Date();
    }

    void checkClockFour() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
