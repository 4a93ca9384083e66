package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.crypto.codec.util.StringCipher;

public class Mrxfdic60Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_mrxfdic60);
    }

    Date getCurrentDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间
    void checkClockSkew(){
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else if (later == now) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间
    void checkClockDelay(){
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else if (later == now) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    // 比较前后两次读取的系统时间
    void checkClockJitter(){
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else if (later == now) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
