package com.ixriro.ymjqkc.ui.placeholder;

import static app.strings.codec.runtime.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DummyActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printCode(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_gcykrpb41);
    }

    // Compares two successive reads of the wall clock.
    void reportClockA(){
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) {
            System.out.println(decode("", ""));
        } else if (now == st) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }}
    void reportClockB(){
        long stB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stB) {
            System.out.println(decode("", ""));
        } else if (now == stB) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }}
    Date newWindowStart(){
        return new Date();
    }
void reportClockC(){
        long stC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stC) {
            System.out.println(decode("", ""));
        } else if (now == stC) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }}
    void throwOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date newWindowEnd(){
        return new Date();
    }
Date newCheckpoint(){
        return new Date();
    }
void reportClockD(){
        long stD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stD) {
            System.out.println(decode("", ""));
        } else if (now == stD) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }}
    void throwTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwSix() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA(){
        for (int i = 0; i < 10; i++) {
        }}
}
