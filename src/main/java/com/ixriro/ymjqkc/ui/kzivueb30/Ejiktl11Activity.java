package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.kzivueb30.Lookup;

public class Ejiktl11Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_ejiktl11);
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    void checkTimeA() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else if (now == time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else {
            System.out.println(Lookup.decrypt("",
                    ""));
        }
    }

    void checkTimeB() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else if (now == time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else {
            System.out.println(Lookup.decrypt("",
                    ""));
        }
    }

    void checkTimeC() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else if (now == time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else {
            System.out.println(Lookup.decrypt("",
                    ""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    void throwAndWrap() {
        try {
            throw new Exception(Lookup.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception(Lookup.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeD() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else if (now == time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else {
            System.out.println(Lookup.decrypt("",
                    ""));
        }
    }

    void checkTimeE() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else if (now == time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else {
            System.out.println(Lookup.decrypt("",
                    ""));
        }
    }
}
