package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class IdleLoopActivity extends Activity {

    public static void showNote1(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showNote2(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showNote3(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showNote4(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_sbmpci8);
    }

    Date timeStampA() {
        return new Date();
    }

    Date timeStampB() {
        return new Date();
    }

    void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStampC() {
        return new Date();
    }

    Date timeStampD() {
        return new Date();
    }

    // Compares the clock with a reading taken just before.
    void checkTimeSync7() {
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

    void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStampE() {
        return new Date();
    }

    Date timeStampF() {
        return new Date();
    }

    void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
