package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class LoopStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_bqrthzb51);
    }

    // 时间操作相关方法
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    // 时间检查方法
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void checkClockRange() {
        long unit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unit) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == unit) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    // 空循环方法
    void countToTen() {
        for (int a = 0; a < 10; a++);
    }

    void spin() {
        for (int b = 0; b < 10; b++);
    }

    void busyWait() {
        for (int c = 0; c < 10; c++);
    }

    void idle() {
        for (int d = 0; d < 10; d++);
    }

    void emptyLoop() {
        for (int e = 0; e < 10; e++);
    }

    void tick() {
        for (int f = 0; f < 10; f++);
    }

    // 打印方法
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    // 以下是各种错误抛出方法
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
}
