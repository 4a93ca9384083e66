package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class DateStubActivity extends Activity {

    // 日期获取方法
    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    Date getEpsilonDate() {
        return new Date();
    }

    Date getZetaDate() {
        return new Date();
    }

    // 错误抛出方法
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortCall() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间检查方法
    void checkClockStep() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else if (now == previous) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else {
            System.out.println(
                StringDecoder.decrypt("", ""));
        }
    }

    void checkClockJump() {
        long day = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < day) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else if (now == day) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else {
            System.out.println(
                StringDecoder.decrypt("", ""));
        }
    }

    void checkClockFlip() {
        long day = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < day) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else if (now == day) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else {
            System.out.println(
                StringDecoder.decrypt("", ""));
        }
    }

    void checkClockLag() {
        long acc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < acc) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else if (now == acc) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else {
            System.out.println(
                StringDecoder.decrypt("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_bsdrsg6);
    }

    // 打印方法
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    // 空循环方法
    void pauseX() {
        for (int i = 0; i < 10; i++);
    }

    void pauseY() {
        for (int i = 0; i < 10; i++);
    }

    void pauseZ() {
        for (int i = 0; i < 10; i++);
    }
}
