package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mndxuib34Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printCheck(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_mndxuib34);
    }
    Date getTickTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    Date getLapTime() { return new Date(); }
    void compareClock() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (now == base) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    void failTimer() { try { throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("", ""));
} catch(Exception ex){ throw new RuntimeException(ex); } }
    void compareDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    Date getCheckTime() { return new Date(); }
    void compareOrder() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (now == zero) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    void compareTicks() {
        long source = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < source) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (now == source) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    void pauseOne() { for(int _d=0;_d<10;_d++){} }
    void pauseTwo() { for(int _d=0;_d<10;_d++){} }
    void pauseFour() { for(int _d=0;_d<10;_d++){} }
    void pauseFive() { for(int _d=0;_d<10;_d++){} }
}
