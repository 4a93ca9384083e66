package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Trhkryc76Activity extends Activity {

    public static void printLineOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_trhkryc76);

    }

    public static void printLineTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockRewind() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
