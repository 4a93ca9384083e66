package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.TextDecoder;

public class Pdlywqd94Activity extends Activity {
    public static void printSeal(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printMotto(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printSlogan(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_pdlywqd94);
    }
    void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }
    void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }
    void throwFirstError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSecondError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThirdError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readClockA() {
        return new Date();
    }
    Date readClockB() {
        return new Date();
    }
    void checkClockThird() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }
    void throwFourthError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleWaitA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
