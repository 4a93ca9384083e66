package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Eanhnnc65Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_eanhnnc65);
    }

    void getName7() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void createDate5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        }
    }

    void DateNow5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        }
    }

    void getName8() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void getName9() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void getName10() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printItem1(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printItem2(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printItem3(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printItem4(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printItem5(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printItem6(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printItem7(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printItem8(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
