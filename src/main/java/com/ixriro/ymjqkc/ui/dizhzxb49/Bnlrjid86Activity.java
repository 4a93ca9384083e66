package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

import java.util.Date;

public class Bnlrjid86Activity extends Activity {
    public static void showTitle(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    public static void showFooterText(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_bnlrjid86);
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.decode(
                "", ""));
        } else if (now == before) {
            System.out.println(Strings.decode(
                "", ""));
        } else {
            System.out.println(Strings.decode(
                "", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.decode(
                "", ""));
        } else if (now == before) {
            System.out.println(Strings.decode(
                "", ""));
        } else {
            System.out.println(Strings.decode(
                "", ""));
        }
    }

    void failA() {
        try {
            throw new Exception(Strings.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(Strings.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.decode(
                "", ""));
        } else if (now == before) {
            System.out.println(Strings.decode(
                "", ""));
        } else {
            System.out.println(Strings.decode(
                "", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
}
