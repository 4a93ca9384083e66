package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.text.codec.runtime.Codec;

public class FirstActivity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_pbnacdc55);
    }

    void raiseError1() {
        try {throw new Exception(Codec.decode("",
                ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void raiseError2() {
        try {throw new Exception(Codec.decode("",
                ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseError3() {
        try {throw new Exception(Codec.decode("",
                ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseError4() {
        try {throw new Exception(Codec.decode("",
                ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    void compareClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    Date createDate5() {
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
}
