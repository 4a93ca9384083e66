package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dumylj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_dumylj9);
    }

    void createDate1() {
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

    Date currentDate1() {
        return new Date();
    }

    void DateNow1() {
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

    void createDate2() {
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

    Date currentDate2() {
        return new Date();
    }

    void DateNow2() {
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

    void createDate3() {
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

    void DateNow3() {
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

    void createDate4() {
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

    void DateNow4() {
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("", ""));
    }

    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
