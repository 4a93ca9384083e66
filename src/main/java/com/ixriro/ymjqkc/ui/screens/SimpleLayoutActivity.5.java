package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printOne(String[] args) {
        System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_ixnpwob40);
    }

    void checkTimeFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwFirst() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    Date dateFirst() {
        return new Date();
    }

    void checkTimeSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwSecond() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void checkTimeNinth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeTenth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
