package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

import java.util.Date;

public class Bfxaoxc75Activity extends Activity {
    public static void showHeader(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    public static void showBody(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_bfxaoxc75);
    }

    Date getNow() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(Strings.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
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

    Date getLastSync() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception(Strings.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(Strings.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception(Strings.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failF() {
        try {
            throw new Exception(Strings.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate() {
        return new Date();
    }

    void failG() {
        try {
            throw new Exception(Strings.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
