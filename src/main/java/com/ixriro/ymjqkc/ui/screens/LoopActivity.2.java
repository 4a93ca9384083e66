package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoderKt;

public class LoopActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    public static void printFinish(String[] args) {
        System.out.println(StringDecoderKt.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_odiibk10);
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

    Date getStartDate() {
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoderKt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoderKt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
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

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
