package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class DateStampActivity extends Activity {

    public static void showTip1(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showTip2(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showTip3(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showTip4(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showTip5(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_rzcxpic60);
    }

    Date nowDate() {
        return new Date();
    }

    void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp1() {
        return new Date();
    }

    Date dateStamp2() {
        return new Date();
    }

    void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp3() {
        return new Date();
    }

    void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a reading taken just before.
    void checkTimeSync6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date dateStamp4() {
        return new Date();
    }

    Date dateStamp5() {
        return new Date();
    }

    Date dateStamp6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
