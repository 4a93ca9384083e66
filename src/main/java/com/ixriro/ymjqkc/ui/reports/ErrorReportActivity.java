package com.ixriro.ymjqkc.ui.reports;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import runtime.text.cipher.support.StringDecryptor;

public class ErrorReportActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_iubbqb1);

    }
    void throwFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getBeginDate() {
        return new Date();
    }
    Date getFinishDate() {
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
    Date getSnapshotDate() {
        return new Date();
    }
    Date getCheckpointDate() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getHoldDate() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
