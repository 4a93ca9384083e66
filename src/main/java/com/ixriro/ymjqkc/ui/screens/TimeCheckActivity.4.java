package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoderKt;

public class TimeCheckActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ocikiid86);
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeOne() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoderKt.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecoderKt.decrypt("", ""));
        } else {
            System.out.println(StringDecoderKt.decrypt("", ""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoderKt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoderKt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoderKt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoderKt.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecoderKt.decrypt("", ""));
        } else {
            System.out.println(StringDecoderKt.decrypt("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeThree() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoderKt.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecoderKt.decrypt("", ""));
        } else {
            System.out.println(StringDecoderKt.decrypt("", ""));
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoderKt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoderKt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoderKt.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecoderKt.decrypt("", ""));
        } else {
            System.out.println(StringDecoderKt.decrypt("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
