package com.ixriro.ymjqkc.ui.pages;

import static text.codec.internal.util.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_wgwcezc77);
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    void logClockStateA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(decode("", ""));
    }

}
