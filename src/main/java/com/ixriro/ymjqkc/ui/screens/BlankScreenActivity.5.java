package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import strings.codec.runtime.support.StringDecoder;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printHeadline(String[] headline) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] caption) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printParagraph(String[] paragraph) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printQuote(String[] quote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] footnote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ammblcb28);
    }

    Date getLaunchTime() {
        return new Date();
    }

    void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadTime() {
        return new Date();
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

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReadyTime() {
        return new Date();
    }

    void checkClockAlt() {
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

    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWakeTime() {
        return new Date();
    }

    Date getSleepTime() {
        return new Date();
    }

    Date getIdleTime() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }

}
