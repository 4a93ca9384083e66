package com.ixriro.ymjqkc.ui.reports;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import runtime.text.cipher.support.StringDecryptor;

public class MixedReportActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printClosing(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_iwikcgd84);

    }
    Date getOpenDate() {
        return new Date();
    }
    void throwFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCloseDate() {
        return new Date();
    }
    Date getRefreshDate() {
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSyncDate() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRetryDate() {
        return new Date();
    }
    void checkClockOne() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    Date getStampDate() {
        return new Date();
    }
    Date getFlushDate() {
        return new Date();
    }
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    Date getLoadDate() {
        return new Date();
    }
    Date getSaveDate() {
        return new Date();
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
