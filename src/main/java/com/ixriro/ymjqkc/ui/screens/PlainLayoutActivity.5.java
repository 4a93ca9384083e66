package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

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

    public static void printFour(String[] args) {
        System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                ""));
    }

    public static void printFive(String[] args) {
        System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_ivxbqkb36);
    }

    void throwFirst() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    void throwThird() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifth() {
        return new Date();
    }

    void throwFourth() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
