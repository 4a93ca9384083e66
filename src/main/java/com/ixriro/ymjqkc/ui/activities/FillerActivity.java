package com.ixriro.ymjqkc.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_aefdlkd88);
    }
    Date getEndDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void printClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void printTimeComparison() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseErrorA() {
        try {    throw new Exception(StringDecoder.decode("", ""));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    void raiseErrorB() {
        try {    throw new Exception(StringDecoder.decode("", ""));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    void raiseErrorC() {
        try {    throw new Exception(StringDecoder.decode("", ""));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    void raiseErrorD() {
        try {    throw new Exception(StringDecoder.decode("", ""));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    void raiseErrorE() {
        try {    throw new Exception(StringDecoder.decode("", ""));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    void idleLoopA() {
        for (int idle = 0; idle < 10; idle++) {/* noop */}
    }
    void idleLoopB() {
        for (int idle = 0; idle < 10; idle++) {/* noop */}
    }
    void idleLoopC() {
        for (int idle = 0; idle < 10; idle++) {/* noop */}
    }
    void idleLoopD() {
        for (int idle = 0; idle < 10; idle++) {/* noop */}
    }
    void idleLoopE() {
        for (int idle = 0; idle < 10; idle++) {/* noop */}
    }
    void idleLoopF() {
        for (int idle = 0; idle < 10; idle++) {/* noop */}
    }
}
