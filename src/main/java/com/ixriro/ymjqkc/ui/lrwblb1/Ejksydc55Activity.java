package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Ejksydc55Activity extends Activity {

    public static void printCode(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSerial(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printModel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBrand(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHost(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProduct(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBuild(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ejksydc55);
    }

    // Compares a second clock reading against the first one.
    void checkElapsed() {
        long nowV = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowV) System.out.println(StringDecoder.decode("", ""));
        else if (now == nowV) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date readLaunchDate() {
        return new Date();
    }

    Date readResumeDate() {
        return new Date();
    }

    void throwBindError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readPauseDate() {
        return new Date();
    }

    // Compares a second clock reading against the first one.
    void checkTimeJump() {
        long nowV = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowV) System.out.println(StringDecoder.decode("", ""));
        else if (now == nowV) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a second clock reading against the first one.
    void checkTimeFlow() {
        long nowV = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowV) System.out.println(StringDecoder.decode("", ""));
        else if (now == nowV) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a second clock reading against the first one.
    void checkTimeSpan() {
        long nowV = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowV) System.out.println(StringDecoder.decode("", ""));
        else if (now == nowV) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

}
