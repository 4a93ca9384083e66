package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Zdxutc2Activity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_zdxutc2);
    }

    Date dateStampOne() {
        return new Date();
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

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampThree() {
        return new Date();
    }

    Date dateStampFour() {
        return new Date();
    }

    Date dateStampFive() {
        return new Date();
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

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
