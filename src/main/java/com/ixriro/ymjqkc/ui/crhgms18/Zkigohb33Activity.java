package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Zkigohb33Activity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_zkigohb33);
    }

    Date dateStampOne() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampTwo() {
        return new Date();
    }

    void checkTimeOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date dateStampThree() {
        return new Date();
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date dateStampFour() {
        return new Date();
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
