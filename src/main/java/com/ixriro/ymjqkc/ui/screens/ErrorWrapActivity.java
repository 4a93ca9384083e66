package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.MessageBundles;

public class ErrorWrapActivity extends Activity {

    public static void printSeventhMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_utiwxmd90);
    }

    void checkTimeOrderG() {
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

    void throwWrappedExceptionG() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void throwWrappedExceptionH() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionI() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkTimeOrderH() {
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

    void throwWrappedExceptionJ() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionK() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderI() {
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

    void throwWrappedExceptionL() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionM() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderJ() {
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

    void runLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
