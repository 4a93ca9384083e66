package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    void verifyClockTempo() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void getLaunchDate() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeH(String[] strings) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    void throwWrappedF() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTrend() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeE(String[] strings) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] strings) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] strings) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void getRestoreDate() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeI(String[] strings) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_boemtzb51);
    }

    void throwWrappedG() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

}
