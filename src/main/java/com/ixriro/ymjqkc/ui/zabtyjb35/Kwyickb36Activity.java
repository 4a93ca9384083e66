package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.internal.runtime.StringDecoder;

public class Kwyickb36Activity extends Activity {

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_kwyickb36);
    }

    Date createDateOne() {
        Date stamp = new Date();
        return stamp;
    }

    Date createDateTwo() {
        Date marker = new Date();
        return marker;
    }

    Date createDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        Date now = new Date();
        return now;
    }

    void checkClockEight() {
        long reference = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateFour() {
        Date base = new Date();
        return base;
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleLoopFive() {
        for (int marker = 0; marker < 10; marker++) {
            // no-op
        }
    }

    void idleLoopSix() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

}
