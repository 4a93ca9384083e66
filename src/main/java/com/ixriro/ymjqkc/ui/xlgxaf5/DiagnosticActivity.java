package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_zrfqohc59);
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(final String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
    }
}
