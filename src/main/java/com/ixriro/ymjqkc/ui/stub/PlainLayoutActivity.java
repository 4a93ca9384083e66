package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class PlainLayoutActivity extends Activity {

    public static void printLineA(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printLineC(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printLineD(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_gechjr17);
    }

    void checkClockA() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateA() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockB() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        }
    }

    java.util.Date newDateB() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockC() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decrypt("", ""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
