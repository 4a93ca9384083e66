package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.crypto.codec.util.StringCipher;

public class Naglvub46Activity extends Activity {
    public static void printNoticeA(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_naglvub46);
    }


    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较前后两次读取的系统时间
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    // 比较前后两次读取的系统时间
    void checkClockLag() {

        long endTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else if (now == endTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(StringCipher.decrypt("",
                    ""));
        }

    }

    // 比较前后两次读取的系统时间
    void checkClockRate() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(StringCipher.decrypt("",
                    ""));
        }

    }

    // 比较前后两次读取的系统时间
    void checkClockStep() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwStartup() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwReset() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSync() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSave() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRestore() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
