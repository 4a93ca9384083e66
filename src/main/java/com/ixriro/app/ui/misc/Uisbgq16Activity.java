package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecrypter;

import java.util.Date;

public class Uisbgq16Activity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printFourth(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printFifth(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printSixth(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printSeventh(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_uisbgq16);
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

    void raiseA() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
        return new Date();
    }

    void raiseD() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseE() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseF() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseG() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
