package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecrypter;

import java.util.Date;

public class Ujgofcb28Activity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ujgofcb28);
    }

    void raiseA() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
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

    void reportTimeA() {
        long t1;
        t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    void reportTimeB() {
        long t1;
        t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void reportTimeC() {
        long t1;
        t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    void reportTimeD() {
        long t1;
        t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void reportTimeE() {
        long t1;
        t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    void reportTimeF() {
        long t1;
        t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    void raiseB() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
