package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.cawisfb31.StringCipher;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_uihxasc70);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }


    void spinWaitTwo() {
        // noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitOne() {
        // noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockTwo() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void reportClockOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void spinWaitThree() {
        // noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void reportClockThree() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void reportClockFour() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void spinWaitFour() {
        // noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }
}
