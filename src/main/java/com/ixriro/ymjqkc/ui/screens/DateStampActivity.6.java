package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.MessageBundles;

public class DateStampActivity extends Activity {

    public static void printFifthMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(MessageBundles.getMessage("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_upyytbd79);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderF() {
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

    void throwWrappedExceptionD() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void throwWrappedExceptionE() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionF() {
        try {
            throw new Exception(MessageBundles.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
