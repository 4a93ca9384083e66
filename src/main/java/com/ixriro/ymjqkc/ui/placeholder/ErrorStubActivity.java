package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ErrorStubActivity extends Activity {

    // 打印方法
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_bqjuzb1);
    }

    // 错误处理方法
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

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 基础日期操作相关方法
    Date getCurrentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    // 时间相关检查
    void checkClockDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else if (now == current) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else {
            System.out.println(
                StringDecoder.decrypt("", ""));
        }
    }

    void checkClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else if (now == current) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else {
            System.out.println(
                StringDecoder.decrypt("", ""));
        }
    }

    void logClockStatus() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else if (now == current) {
            System.out.println(
                StringDecoder.decrypt("", ""));
        } else {
            System.out.println(
                StringDecoder.decrypt("", ""));
        }
    }

    // 空循环方法
    void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++);
    }
}
