package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import strings.codec.runtime.support.StringDecoder;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printIntro(String[] paragraph) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] paragraph) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] paragraph) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] paragraph) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] paragraph) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] paragraph) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_acacejb35);
    }

    void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        var t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockSecond() {
        var t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThird() {
        var t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeTime() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort1() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseShort2() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseShort3() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseShort4() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseShort5() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseShort6() {
        for (int i = 0; i < 10; i++) ;
    }

}
