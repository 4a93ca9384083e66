package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

import java.util.Date;

public class Aztenfc57Activity extends Activity {
    public static void showBanner(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(Strings.decode(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_aztenfc57);
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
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

    void failWithError() {
        try {
            throw new Exception(Strings.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartTime() {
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

    Date getEndTime() {
        return new Date();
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

    void checkTimeD() {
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

    void checkTimeE() {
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

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
}
