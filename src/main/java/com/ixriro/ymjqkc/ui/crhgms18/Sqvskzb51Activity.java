package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecryptor;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sqvskzb51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_sqvskzb51);
    }

    Date getDateOne() { return new Date(); }
    Date getDateTwo() { return new Date(); }
    Date getDateThree() { return new Date(); }
    Date getDateFour() { return new Date(); }

    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }
    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }
    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }
    void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }
    void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void spinDelayOne() { for (int i=0; i<10; i++) { } }
    void spinDelayTwo() { for (int i=0; i<10; i++) { } }
    void spinDelayThree() { for (int i=0; i<10; i++) { } }

    void failWrappedOne() {
        try { throw new Exception(StringDecryptor.decrypt("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedTwo() {
        try { throw new Exception(StringDecryptor.decrypt("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedThree() {
        try { throw new Exception(StringDecryptor.decrypt("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

}
