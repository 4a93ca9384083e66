package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.MessageBundles;

public class ClockCheckActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_ugasqxb49);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrderA() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(MessageBundles.getMessage("",
                    ""));
        } else if (now == then) {
            System.out
                    .println(MessageBundles.getMessage("", ""));
        } else {
            System.out.println(MessageBundles.getMessage(
                    "", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(MessageBundles.getMessage("",
                    ""));
        } else if (now == then) {
            System.out.println(
                    MessageBundles.getMessage("", ""));
        } else {
            System.out.println(MessageBundles.getMessage(
                    "", ""));
        }
    }

    void checkTimeOrderC() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(MessageBundles.getMessage("",
                    ""));
        } else if (now == then) {
            System.out
                    .println(MessageBundles.getMessage("", ""));
        } else {
            System.out.println(MessageBundles.getMessage(
                    "", ""));
        }
    }

    void checkTimeOrderD() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(MessageBundles.getMessage("",
                    ""));
        } else if (now == then) {
            System.out
                    .println(MessageBundles.getMessage("", ""));
        } else {
            System.out.println(MessageBundles.getMessage(
                    "", ""));
        }
    }

    void checkTimeOrderE() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(MessageBundles.getMessage("",
                    ""));
        } else if (now == then) {
            System.out.println(
                    MessageBundles.getMessage("", ""));
        } else {
            System.out.println(MessageBundles.getMessage(
                    "", ""));
        }
    }

    void throwWrappedExceptionA() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
