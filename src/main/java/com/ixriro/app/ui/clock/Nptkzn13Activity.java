package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Nptkzn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_nptkzn13);
    }
    public static void printNoticeG(String[] args){
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
    }
    public static void printNoticeH(String[] args){
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
    }
    public static void printNoticeI(String[] args){
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
    }
    //给个返回日期的方法
    Date currentDateE() { return new Date();}
    Date currentDateF() { return new Date();}
    Date currentDateG() { return new Date();}
    Date currentDateH() { return new Date();}
    //一些看起来高端的空循环
    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //看起来好玩的异常
    void throwFailureE() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    //看起来好玩的异常
    void throwFailureF() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    //看着好玩的时钟检查
    void checkClockE() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        }
    }
    void checkClockF() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        }
    }
    void checkClockG() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        }
    }
    void checkClockH() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        }
    }
    void checkClockI() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        }
    }

}
