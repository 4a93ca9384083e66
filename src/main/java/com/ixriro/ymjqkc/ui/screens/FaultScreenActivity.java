package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder;

public class FaultScreenActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_oloyxjd87);
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }
}
