package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCipher;

public class PlainScreenActivity extends Activity {
    public static void printLineC(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printLineD(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printLineG(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printLineH(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_bsyhumb38);
    }

    void checkClockTimeG() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void checkClockTimeH() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void checkClockTimeI() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void throwErrorH() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwErrorI() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeJ() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void throwErrorK() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeK() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void idleLoopE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopF() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopG() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
