package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.cawisfb31.StringCipher;

public class Jardoyb50Activity extends Activity {

    public static void printNoticeOne(String[] paramArgs) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeTwo(String[] paramArgs) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeThree(String[] paramArgs) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeFour(String[] paramArgs) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_jardoyb50);
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkewA() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeSkewB() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkewC() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeSkewD() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeSkewE() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkewF() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void spinLoopA() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoopB() {
        int j = 0;
        for (; j < 10; j++) {
        }
    }

    void spinLoopC() {
        int k = 0;
        for (; k < 10; k++) {
        }
    }

    void spinLoopD() {
        int l = 0;
        for (; l < 10; l++) {
        }
    }

    void spinLoopE() {
        int m = 0;
        for (; m < 10; m++) {
        }
    }

}
