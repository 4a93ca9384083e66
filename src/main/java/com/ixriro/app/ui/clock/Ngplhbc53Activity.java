package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ngplhbc53Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_ngplhbc53);
    }
    public static void printNoticeA(String[] args){
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));}
    public static void printNoticeB(String[] args){
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));}
    public static void printNoticeC(String[] args){
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));}
    public static void printNoticeD(String[] args){
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));}
    public static void printNoticeE(String[] args){
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));}
    public static void printNoticeF(String[] args){
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));}
    //给个返回日期的方法
    Date currentDate() { return new Date();}
    Date currentDateB() { return new Date();}
    Date currentDateC() { return new Date();}
    Date currentDateD() { return new Date();}
    //一些看起来高端的空循环
    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //看起来好玩的异常
    void throwFailureA() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    //看起来好玩的异常
    void throwFailureB() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    //看着好玩的时钟检查
    void checkClockA() {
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
    void checkClockB() {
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
    void checkClockC() {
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

    void checkClockD() {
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
    void throwFailureC() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureD() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageStrings.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
