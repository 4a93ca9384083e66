package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.stringdecoder.stringdecoder.stringdecoder.Codec;

public class Nvnwwid86Activity extends Activity {
    public static void printA(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_nvnwwid86);
    }

    // --- Date operations ---
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTime1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTime2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void loopNoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
